/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class WatercrystalItem extends Item {
	public WatercrystalItem() {
		super(new Item.Properties());
	}
}
