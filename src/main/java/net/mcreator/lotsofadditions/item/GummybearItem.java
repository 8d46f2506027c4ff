/*
 * Food item built from 1 and 0.2f, the same values as PeppermintItem; UraniumgummybearItem
 * inherits them.
 */
package net.mcreator.lotsofadditions.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class GummybearItem extends Item {
	public GummybearItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
