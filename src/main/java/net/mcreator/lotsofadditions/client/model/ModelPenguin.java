/*
 * Entity model built from one part named group, which holds six boxes and two tilted child boxes
 * on a 64 by 64 texture. createBodyLayer builds the layer definition, and the constructor then
 * looks up group from the baked root by that same name. Renaming one without the other breaks the
 * lookup. Rendering draws only group, which carries its children, and the animation hook sets one
 * rotation field on group each call.
 */
package net.mcreator.lotsofadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPenguin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer is registered and baked: namespace lots_of_additions, path
	 * model_penguin, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_additions", "model_penguin"), "main");
	public final ModelPart group;

	public ModelPenguin(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is preceded by a texture offset call, and the pose moves the whole group to
		// -3,24,2, so every box coordinate inside is relative to that point. Two boxes share
		// texture offset 0,0 and so sample the same region.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(5.0F, -2.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.0F, -16.0F, -3.0F, 12.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -23.0F, -4.0F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(31, 17).m_171488_(2.0F, -19.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, 2.0F));

		// The child pose sits at 25,-6,-3 and rotates about the third axis by -0.3927 radians,
		// about -22.5 degrees. cube_r2 mirrors it with +0.3927 at -7,-2,-3.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-12.0F, -14.0F, 1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -6.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -14.0F, 1.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
		// 64 and 64 are the texture width and height against which every texture offset above is
		// measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 are drawn through group, so they need no separate call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is recomputed each call, not accumulated, and stays within plus or minus
	 * limbSwingAmount. With limbSwingAmount 0 the body rests at 0; with 0.5 it swings between -0.5
	 * and 0.5. The child boxes, being inside group, swing with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the whole body with the walk cycle
		this.group.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
