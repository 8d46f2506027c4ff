/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class UltradimensionItem extends Item {
	public UltradimensionItem() {
		super(new Item.Properties());
	}
}
