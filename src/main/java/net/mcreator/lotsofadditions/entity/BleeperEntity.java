/*
 * Mob with no behaviour beyond Mob's own. Its attributes are supplied in
 * LotsOfAdditionsModEntities.
 */
package net.mcreator.lotsofadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BleeperEntity extends Mob {
	public BleeperEntity(EntityType<BleeperEntity> type, Level world) {
		super(type, world);
	}
}
