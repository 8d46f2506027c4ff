/*
 * Plain item with default properties; RedtreasurestaritemItem extends it unchanged.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class TreasurestaritemItem extends Item {
	public TreasurestaritemItem() {
		super(new Item.Properties());
	}
}
