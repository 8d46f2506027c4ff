/*
 * Rare enchantment in the BREAKABLE category that applies in whatever equipment slots the
 * constructor is given. Its only override always returns true.
 */
package net.mcreator.lotsofadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofroarsEnchantment extends Enchantment {
	public CurseofroarsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
