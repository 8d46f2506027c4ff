/*
 * Draws the worm mob with the long-box worm model, baked from Modelworm's layer location. It uses
 * a shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.lotsofadditions.client.renderer;

import net.mcreator.lotsofadditions.client.model.Modelworm;
import net.mcreator.lotsofadditions.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm<>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("lots_of_additions:textures/entities/worm.png");
	}
}
