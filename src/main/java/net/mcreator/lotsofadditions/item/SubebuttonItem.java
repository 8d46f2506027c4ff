/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class SubebuttonItem extends Item {
	public SubebuttonItem() {
		super(new Item.Properties());
	}
}
