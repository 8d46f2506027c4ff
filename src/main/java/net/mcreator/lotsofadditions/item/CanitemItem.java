/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class CanitemItem extends Item {
	public CanitemItem() {
		super(new Item.Properties());
	}
}
