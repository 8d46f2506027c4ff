/*
 * Registers three painting variants under the mod namespace through a deferred painting-variant
 * register.
 */
package net.mcreator.lotsofadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lots_of_additions");
	/**
	 * PaintingVariant takes width and height in pixels, sixteen per block, so 48 by 48 covers
	 * three by three blocks and the 32 by 32 one below covers two by two.
	 */
	public static final RegistryObject<PaintingVariant> TEAM_FORTRESS_1 = REGISTRY.register("team_fortress_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HEROBRINE_1 = REGISTRY.register("herobrine_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POTATOCHIPPAINTING = REGISTRY.register("potatochippainting", () -> new PaintingVariant(48, 48));
}
