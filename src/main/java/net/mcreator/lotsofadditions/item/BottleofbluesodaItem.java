/*
 * BucketItem for the blue soda fluid. It takes the registry object so the fluid resolves late, and
 * its properties pass 1 to m_41487_.
 */
package net.mcreator.lotsofadditions.item;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BottleofbluesodaItem extends BucketItem {
	public BottleofbluesodaItem() {
		super(LotsOfAdditionsModFluids.BOTTLEOFBLUESODA, new Item.Properties().m_41487_(1));
	}
}
