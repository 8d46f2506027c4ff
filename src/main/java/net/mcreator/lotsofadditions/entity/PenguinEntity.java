/*
 * Mob whose sound override fetches the registered penguin squeak each time it is called. The
 * registry object is therefore read only after registration.
 */
package net.mcreator.lotsofadditions.entity;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PenguinEntity extends Mob {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return LotsOfAdditionsModSounds.PENGUIN_SQUEAKS.get();
	}
}
