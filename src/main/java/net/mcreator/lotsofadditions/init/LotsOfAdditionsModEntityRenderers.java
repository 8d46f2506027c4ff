/*
 * Binds a renderer factory to each of five mod entity types when the client fires its
 * renderer-registration event. The class is subscribed only on the physical client, on the mod
 * event bus.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.client.renderer.BleeperRenderer;
import net.mcreator.lotsofadditions.client.renderer.BulletRenderer;
import net.mcreator.lotsofadditions.client.renderer.CanRenderer;
import net.mcreator.lotsofadditions.client.renderer.PenguinRenderer;
import net.mcreator.lotsofadditions.client.renderer.WormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType. The factories are method references, so a
		// renderer is constructed only when the game creates renderers.
		event.registerEntityRenderer(LotsOfAdditionsModEntities.BLEEPER.get(), BleeperRenderer::new);
		event.registerEntityRenderer(LotsOfAdditionsModEntities.CAN.get(), CanRenderer::new);
		event.registerEntityRenderer(LotsOfAdditionsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(LotsOfAdditionsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(LotsOfAdditionsModEntities.PENGUIN.get(), PenguinRenderer::new);
	}
}
