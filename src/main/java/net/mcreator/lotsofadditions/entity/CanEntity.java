/*
 * Mob with no behaviour beyond Mob's own, given plain Mob attributes at registration.
 */
package net.mcreator.lotsofadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CanEntity extends Mob {
	public CanEntity(EntityType<CanEntity> type, Level world) {
		super(type, world);
	}
}
