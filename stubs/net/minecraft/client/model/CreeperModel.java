// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root and builds no parts.
	 */
	public CreeperModel(ModelPart root) {
	}
}
