/*
 * Draws the penguin mob with a ModelPenguin baked from that model's layer location. It uses a
 * shadow radius of 0.5 and returns one texture path for every penguin.
 */
package net.mcreator.lotsofadditions.client.renderer;

import net.mcreator.lotsofadditions.client.model.ModelPenguin;
import net.mcreator.lotsofadditions.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("lots_of_additions:textures/entities/penguin.png");
	}
}
