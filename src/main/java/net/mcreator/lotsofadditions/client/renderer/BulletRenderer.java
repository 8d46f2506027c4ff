/*
 * Renders the bullet projectile by drawing the single-box bullet model at the entity's position.
 * The model is baked once per renderer, and the texture is a constant shared by drawing and
 * lookup.
 */
package net.mcreator.lotsofadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotsofadditions.client.model.Modelbulet;
import net.mcreator.lotsofadditions.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("lots_of_additions:textures/entities/bullet.png");
	private final Modelbulet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from Modelbulet's own layer location, so that layer must be registered
		// for this to find it.
		model = new Modelbulet<>(context.m_174023_(Modelbulet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The pose stack is not rotated here, so yaw and partialTicks go unused and the box never
		// turns with the flight direction. The colour multipliers are all 1, so the texture is
		// drawn untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		// Returns the same constant the draw call uses, so the two cannot drift apart.
		return texture;
	}
}
