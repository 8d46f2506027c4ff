/*
 * Adds trades by listening for two Forge bus events. Two generic offers go to the wandering
 * trader, and one offer each goes to three villager professions at fixed trade levels.
 */
package net.mcreator.lotsofadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LotsOfAdditionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, item sold, max uses, xp and price multiplier. Here three
		// SUBEBUTTON buy one Items.f_42616_, usable 100 times for 7 xp each.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(LotsOfAdditionsModItems.SUBEBUTTON.get(), 3),
						new ItemStack(Items.f_42616_), 100, 7, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_),
				new ItemStack(LotsOfAdditionsModItems.URANIUM.get()), 3, 5, 0.7f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession checks are independent. getTrades().get(n) picks the offer list for trade
		// level n, here level 2.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(LotsOfAdditionsModItems.CANITEM.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The three-stack form takes two prices. Five Items.f_42616_ plus one Items.f_42403_
			// buy one GUN, at most 2 uses, for 10 xp.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42403_),
							new ItemStack(LotsOfAdditionsModItems.GUN.get()), 2, 10, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(LotsOfAdditionsModItems.PEPPERMINT.get(), 5), 15, 6, 0.1f));
		}
	}
}
