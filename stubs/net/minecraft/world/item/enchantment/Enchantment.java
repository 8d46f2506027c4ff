// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are dropped here; Minecraft stores them on the enchantment.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		RARE
	}
}
