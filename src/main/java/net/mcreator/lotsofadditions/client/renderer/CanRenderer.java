/*
 * Draws the can mob with the single-box can model, baked from Modelcan's layer location. It uses a
 * shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.lotsofadditions.client.renderer;

import net.mcreator.lotsofadditions.client.model.Modelcan;
import net.mcreator.lotsofadditions.entity.CanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanRenderer extends MobRenderer<CanEntity, Modelcan<CanEntity>> {
	public CanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcan<>(context.m_174023_(Modelcan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanEntity entity) {
		return new ResourceLocation("lots_of_additions:textures/entities/can.png");
	}
}
