/*
 * Netherite-tier pickaxe: damage modifier 1 plus the tier's bonus of 4 gives 5, with speed
 * modifier -2.8.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Forged_UraniumPickaxeItem extends PickaxeItem {
	public Forged_UraniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
