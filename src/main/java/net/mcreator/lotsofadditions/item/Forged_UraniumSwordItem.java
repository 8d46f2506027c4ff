/*
 * Netherite-tier sword: damage modifier 6 plus the tier's bonus of 4 gives 10, with speed modifier
 * -2.4.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Forged_UraniumSwordItem extends SwordItem {
	public Forged_UraniumSwordItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
