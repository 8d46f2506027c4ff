/*
 * Netherite-tier shovel: damage modifier 4.5 plus the tier's bonus of 4 gives 8.5, with speed
 * modifier -3.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Forged_UraniumShovelItem extends ShovelItem {
	public Forged_UraniumShovelItem() {
		super(Tiers.NETHERITE, 4.5f, -3f, new Item.Properties());
	}
}
