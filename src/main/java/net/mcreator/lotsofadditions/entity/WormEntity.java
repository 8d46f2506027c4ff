/*
 * Mob with no behaviour beyond Mob's own. LotsOfAdditionsModEntities gives it the default Mob
 * attributes.
 */
package net.mcreator.lotsofadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WormEntity extends Mob {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
