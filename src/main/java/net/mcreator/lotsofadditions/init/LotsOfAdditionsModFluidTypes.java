/*
 * Registers the fluid type behind the bottleofbluesoda fluids in the Forge fluid type registry.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.fluid.types.BottleofbluesodaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lots_of_additions");
	/**
	 * Shares the name "bottleofbluesoda" with the fluid and the block. Each registry keeps its own
	 * id space, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> BOTTLEOFBLUESODA_TYPE = REGISTRY.register("bottleofbluesoda", () -> new BottleofbluesodaFluidType());
}
