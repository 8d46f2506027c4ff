package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.Item;

public class RedtreasurestaritemItem extends Item {
	public RedtreasurestaritemItem() {
		super(new Item.Properties());
	}
}
