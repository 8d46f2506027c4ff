/*
 * Arrow-based projectile whose overridden item method returns a new stack of the bullet item on
 * each call.
 */
package net.mcreator.lotsofadditions.entity;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when an entity fires the bullet, so the arrow base class records that shooter. The
	 * other constructor serves spawning from the type alone.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(LotsOfAdditionsModItems.BULLETITEM.get());
	}
}
