/*
 * Netherite-tier sword item that adds a sound to each hit and otherwise keeps SwordItem's hit
 * handling; damage modifier 3 plus the tier's bonus of 4 gives 7.
 */
package net.mcreator.lotsofadditions.item;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FryingpanItem extends SwordItem {
	public FryingpanItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Plays FRYING_PAN_HIT at the struck entity's position before delegating, so the sound
		// plays whatever super returns.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LotsOfAdditionsModSounds.FRYING_PAN_HIT.get(), SoundSource.PLAYERS, 1, 1);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
