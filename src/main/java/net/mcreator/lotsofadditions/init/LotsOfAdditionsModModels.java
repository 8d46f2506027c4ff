/*
 * On the client only, registers the layer definitions for four entity models on the mod event bus,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.client.model.ModelPenguin;
import net.mcreator.lotsofadditions.client.model.Modelbulet;
import net.mcreator.lotsofadditions.client.model.Modelcan;
import net.mcreator.lotsofadditions.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake models by layer location, so a model whose location is left out of this
		// method fails when its renderer is created.
		event.registerLayerDefinition(Modelcan.LAYER_LOCATION, Modelcan::createBodyLayer);
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelbulet.LAYER_LOCATION, Modelbulet::createBodyLayer);
	}
}
