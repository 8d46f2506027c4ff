/*
 * Armor on the netherite material with default properties: the abstract base fixes both, and each
 * nested class only passes its ArmorItem.Type, so the four pieces differ in slot alone. A new
 * piece would be one more subclass passing another type.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Wark_armorArmorItem extends ArmorItem {
	public Wark_armorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends Wark_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Wark_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Wark_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Wark_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
