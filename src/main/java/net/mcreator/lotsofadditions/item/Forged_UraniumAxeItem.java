/*
 * Axe on the NETHERITE tier, with 9f as its attack damage and -3f as its attack speed, plus
 * default properties.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Forged_UraniumAxeItem extends AxeItem {
	public Forged_UraniumAxeItem() {
		super(Tiers.NETHERITE, 9f, -3f, new Item.Properties());
	}
}
