/*
 * Draws the bleeper mob with the creeper model, baked from a vanilla model layer. It casts a
 * shadow of radius 0.5, and the texture is fixed.
 */
package net.mcreator.lotsofadditions.client.renderer;

import net.mcreator.lotsofadditions.entity.BleeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleeperRenderer extends MobRenderer<BleeperEntity, CreeperModel<BleeperEntity>> {
	public BleeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BleeperEntity entity) {
		// A new location is built on each call, so every bleeper shares the same texture.
		return new ResourceLocation("lots_of_additions:textures/entities/bleeper.png");
	}
}
