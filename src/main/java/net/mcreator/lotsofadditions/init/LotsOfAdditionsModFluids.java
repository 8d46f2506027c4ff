/*
 * Registers the source and flowing forms of the bottleofbluesoda fluid, then on the client assigns
 * both the same render layer during client setup.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.fluid.BottleofbluesodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lots_of_additions");
	/**
	 * The source and flowing variants are separate Fluid objects with separate ids. Code that
	 * tests for this fluid has to account for both.
	 */
	public static final RegistryObject<FlowingFluid> BOTTLEOFBLUESODA = REGISTRY.register("bottleofbluesoda", () -> new BottleofbluesodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOTTLEOFBLUESODA = REGISTRY.register("flowing_bottleofbluesoda",
			() -> new BottleofbluesodaFluid.Flowing());

	/**
	 * Subscribed only on the physical client, so the render layer calls run only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns bound fluids here. The render
			// layer is set per fluid instance, which is why the flowing variant needs its own
			// call.
			ItemBlockRenderTypes.setRenderLayer(BOTTLEOFBLUESODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOTTLEOFBLUESODA.get(), RenderType.m_110466_());
		}
	}
}
