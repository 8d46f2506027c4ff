/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class UraniumshardItem extends Item {
	public UraniumshardItem() {
		super(new Item.Properties());
	}
}
