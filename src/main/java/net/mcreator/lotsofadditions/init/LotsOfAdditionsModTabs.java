/*
 * Defines three creative-mode tabs, one for items, one for blocks and one for spawn eggs, through
 * a DeferredRegister typed to CreativeModeTab. Each tab is built lazily by a supplier that gives a
 * builder a Component made from a key string, an icon supplier and a contents lambda, then adds a
 * search bar and finishes with m_257652_. The contents lambdas call get() on entries from
 * LotsOfAdditionsModItems and LotsOfAdditionsModBlocks. Those registers therefore have to be
 * registered before any tab's contents are filled. Entries are handed over in the order they are
 * written.
 */
package net.mcreator.lotsofadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModTabs {
	/**
	 * Every name given to register below becomes the path of that tab's id under
	 * lots_of_additions, so the items tab is lots_of_additions:lotsofadditionsitems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lots_of_additions");
	/**
	 * The key string repeats the mod id and the tab name. Renaming the tab without changing this
	 * string leaves the two out of step. The icon supplier builds a new ItemStack each time it is
	 * called rather than sharing one instance.
	 */
	public static final RegistryObject<CreativeModeTab> LOTSOFADDITIONSITEMS = REGISTRY.register("lotsofadditionsitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_additions.lotsofadditionsitems"))
					.m_257737_(() -> new ItemStack(Items.f_42398_)).m_257501_((parameters, tabData) -> {
						// The parameters argument is not used. Every entry in this tab comes from
						// LotsOfAdditionsModItems and goes straight to tabData.m_246326_. Its
						// get() runs each time this lambda runs, not when the tab itself is
						// created.
						tabData.m_246326_(LotsOfAdditionsModItems.SUBEBUTTON.get());
						tabData.m_246326_(LotsOfAdditionsModItems.CANITEM.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WARK.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WARK_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WARK_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WARK_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WARK_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(LotsOfAdditionsModItems.URANIUM.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FORGED_URANIUM_PICKAXE.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FORGED_URANIUM_AXE.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FORGED_URANIUM_SWORD.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FORGED_URANIUM_SHOVEL.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FORGED_URANIUM_HOE.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FRYINGPAN.get());
						tabData.m_246326_(LotsOfAdditionsModItems.URANIUMSHARD.get());
						tabData.m_246326_(LotsOfAdditionsModItems.ULTRADIMENSION.get());
						tabData.m_246326_(LotsOfAdditionsModItems.CANDYCANE.get());
						tabData.m_246326_(LotsOfAdditionsModItems.GUMMYBEAR.get());
						tabData.m_246326_(LotsOfAdditionsModItems.URANIUMGUMMYBEAR.get());
						tabData.m_246326_(LotsOfAdditionsModItems.PEPPERMINT.get());
						tabData.m_246326_(LotsOfAdditionsModItems.COTTONCANDY.get());
						tabData.m_246326_(LotsOfAdditionsModItems.FRUITSALAD.get());
						tabData.m_246326_(LotsOfAdditionsModItems.GLOWINGFRUITSALAD.get());
						tabData.m_246326_(LotsOfAdditionsModItems.APPLEPIE.get());
						tabData.m_246326_(LotsOfAdditionsModItems.GUN.get());
						tabData.m_246326_(LotsOfAdditionsModItems.BULLETITEM.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WATERCRYSTAL.get());
						tabData.m_246326_(LotsOfAdditionsModItems.TREASURESTARITEM.get());
						tabData.m_246326_(LotsOfAdditionsModItems.REDTREASURESTARITEM.get());
					}).withSearchBar().m_257652_());
	/**
	 * Built the same way as the items tab, with a block-based icon and its own key string; its
	 * contents are mostly blocks plus one item.
	 */
	public static final RegistryObject<CreativeModeTab> LOTSOFADDITIONSBLOCKS = REGISTRY.register("lotsofadditionsblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_additions.lotsofadditionsblocks"))
					.m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
						// Each block entry goes through m_5456_ on the block before it is handed
						// to tabData, so the value passed is derived from the block rather than
						// being the block itself.
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_WOOD.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_LOG.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_PLANKS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_LEAVES.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_STAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_SLAB.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_FENCE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MULK_BUTTON.get().m_5456_());
						// This entry comes from LotsOfAdditionsModItems rather than the blocks
						// register, so it is passed directly without the m_5456_ step used for the
						// blocks around it.
						tabData.m_246326_(LotsOfAdditionsModItems.BOTTLEOFBLUESODA_BUCKET.get());
						tabData.m_246326_(LotsOfAdditionsModBlocks.CANINATHING.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.WARK_ORE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.WARK_BLOCK.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.DEEPSLATEWARKORE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.CLOUD.get().m_5456_());
						// The MULK, ACE, ULTRA and MEGA sets all follow the same ten-entry order:
						// wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
						// plate, button. A new wood set should match that order to keep the tab
						// consistent.
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_WOOD.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_LOG.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_PLANKS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_LEAVES.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_STAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_SLAB.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_FENCE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ACE_BUTTON.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_WOOD.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_LOG.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_PLANKS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_LEAVES.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_STAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_SLAB.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_FENCE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.ULTRA_BUTTON.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_WOOD.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_LOG.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_PLANKS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_LEAVES.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_STAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_SLAB.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_FENCE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.MEGA_BUTTON.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.FUSINGTABLE.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.PEPPERMINTLEAVES.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.WAERCRYSTALBLOCK.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.AMETHYSTSTAIRS.get().m_5456_());
						tabData.m_246326_(LotsOfAdditionsModBlocks.AMETHYSTSLAB.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Uses the same builder steps as the other two tabs, and its contents are four spawn-egg
	 * items, all from LotsOfAdditionsModItems.
	 */
	public static final RegistryObject<CreativeModeTab> LOTSOFADDITIONSMOBS = REGISTRY.register("lotsofadditionsmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lots_of_additions.lotsofadditionsmobs"))
					.m_257737_(() -> new ItemStack(Blocks.f_50085_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LotsOfAdditionsModItems.BLEEPER_SPAWN_EGG.get());
						tabData.m_246326_(LotsOfAdditionsModItems.CAN_SPAWN_EGG.get());
						tabData.m_246326_(LotsOfAdditionsModItems.WORM_SPAWN_EGG.get());
						tabData.m_246326_(LotsOfAdditionsModItems.PENGUIN_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
