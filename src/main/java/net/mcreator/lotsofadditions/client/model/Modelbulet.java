/*
 * Reuses the can model with a smaller box under its own layer location. The renderer bakes it from
 * that location, so the part name "bb_main" stays the same.
 */
package net.mcreator.lotsofadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbulet<T extends Entity> extends Modelcan<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lots_of_additions", "modelbulet"), "main");

	public Modelbulet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The corner is (-1, -2, -1) and the size is 2 on each side, so the box spans x and z from
		// -1 to 1 and y from -2 to 0.
		return createBodyLayer(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F);
	}
}
