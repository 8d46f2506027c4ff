package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowingfruitsaladItem extends Item {
	public GlowingfruitsaladItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
