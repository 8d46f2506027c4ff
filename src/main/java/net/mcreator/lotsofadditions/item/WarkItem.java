/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class WarkItem extends Item {
	public WarkItem() {
		super(new Item.Properties());
	}
}
