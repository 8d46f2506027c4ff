/*
 * Netherite-tier hoe: damage modifier 0 plus the tier's bonus of 4 gives 4, with speed modifier
 * -3.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Forged_UraniumHoeItem extends HoeItem {
	public Forged_UraniumHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}
