/*
 * Fires a BulletEntity only if the player's inventory holds a bullet item: the first matching
 * stack, counting up from slot 0, loses one bullet, the bullet spawns in the level with the
 * player's rotation, and a gunshot sounds at the player.
 */
package net.mcreator.lotsofadditions.item;

import net.mcreator.lotsofadditions.entity.BulletEntity;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModEntities;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack ammo = inventory.m_8020_(i);
			if (ammo.m_41720_() == LotsOfAdditionsModItems.BULLETITEM.get()) {
				BulletEntity bullet = new BulletEntity(LotsOfAdditionsModEntities.BULLET.get(), entity, world);
				bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
				world.m_7967_(bullet);
				// A stack of 2 gives two shots; a third call finds nothing, spawns nothing, plays
				// no sound and returns the other result kind.
				ammo.m_41774_(1);
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LotsOfAdditionsModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
				return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			}
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
