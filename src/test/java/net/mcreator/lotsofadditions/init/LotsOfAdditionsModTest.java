/*
 * JUnit checks that boot the mod once through Loader and keep its printed report, then compare
 * registries, creative tabs, trades, blocks, entities, the fusing table, fluids, the potion and
 * the curse. start fills the static game and printed before any test, and every test shares them.
 * Changes to the server player's inventory or to the static guistate therefore carry over to later
 * tests.
 */
package net.mcreator.lotsofadditions.init;

import static net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import loader.Loader;
import net.mcreator.lotsofadditions.LotsOfAdditionsMod;
import net.mcreator.lotsofadditions.client.gui.FusingtableGUIScreen;
import net.mcreator.lotsofadditions.client.renderer.PenguinRenderer;
import net.mcreator.lotsofadditions.entity.BulletEntity;
import net.mcreator.lotsofadditions.entity.PenguinEntity;
import net.mcreator.lotsofadditions.item.FryingpanItem;
import net.mcreator.lotsofadditions.world.inventory.FusingtableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LotsOfAdditionsModTest {
	static Loader game;
	static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		game = Loader.game();
		printed = game.report();
	}

	/**
	 * Keeps only the report lines equal to an argument, in report order, and compares them with
	 * the arguments. Each line must be present and in the given relative order but need not be
	 * adjacent: arguments A, C pass against a report of A, B, C, while C, A fail. A line printed
	 * twice also fails.
	 */
	static void assertPrinted(String... lines) {
		assertEquals(List.of(lines), printed.stream().filter(List.of(lines)::contains).toList());
	}

	static Object registered(String registry, String name) {
		return game.registries.get(registry).get(new ResourceLocation("lots_of_additions", name));
	}

	/**
	 * Indexes 0 and 1 are the fusing inputs and 2 is the output; indexes 3 and up belong to the
	 * player.
	 */
	static ItemStack slot(FusingtableGUIMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_();
	}

	static void put(FusingtableGUIMenu menu, int slot, Item item, int count) {
		menu.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Each registry's header line gives its path and entry count, and these twelve must all
	 * appear.
	 */
	@Test
	void registersEveryEntryUnderTheModId() {
		assertPrinted("sound_event: 6", "fluid: 2", "mob_effect: 1", "block: 55", "enchantment: 1", "entity_type: 5", "item: 87", "potion: 1", "painting_variant: 3", "menu: 1", "fluid_type: 1",
				"creative_mode_tab: 3");
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("lots_of_additions", id.namespace())));
	}

	/**
	 * A tab header gives its title key, icon stack, search bar flag and entry count, and the
	 * entries follow it; for example, subebutton comes after the 29-entry items header.
	 */
	@Test
	void tabsListTheirEntriesInOrder() {
		assertPrinted("tab item_group.lots_of_additions.lotsofadditionsitems, icon 1 Items.f_42398_, search bar true: 29", "  1 lots_of_additions:subebutton", "tab item_group.lots_of_additions.lotsofadditionsblocks, icon 1 Blocks.f_49999_, search bar true: 54",
				"  1 lots_of_additions:mulk_wood", "  1 lots_of_additions:bottleofbluesoda_bucket", "  1 lots_of_additions:amethystslab",
				"tab item_group.lots_of_additions.lotsofadditionsmobs, icon 1 Blocks.f_50085_, search bar true: 4", "  1 lots_of_additions:penguin_spawn_egg");
	}

	@Test
	void blocksGiveLightAndWarkOreWantsATierEightPickaxe() {
		// Six blocks report light 15 and amethystslab reports 0, with null for every argument.
		for (String name : List.of("candy_cane_block", "cloud", "deepslatewarkore", "peppermintleaves", "uranium_ore", "wark_ore", "amethystslab"))
			assertEquals(name.equals("amethystslab") ? 0 : 15, ((Block) registered("block", name)).m_7753_(null, null, null));
		List<Boolean> harvests = new ArrayList<>();
		// Each tool goes into server slot 0 before the wark ore is asked; only the tier 8 pickaxe
		// may harvest it, not tier 7 or the forged uranium axe.
		for (Item item : List.of(new PickaxeItem(() -> 8, 1, 1, new Item.Properties()), new PickaxeItem(() -> 7, 1, 1, new Item.Properties()), FORGED_URANIUM_AXE.get())) {
			game.server.m_150109_().m_6836_(0, new ItemStack(item));
			harvests.add(LotsOfAdditionsModBlocks.WARK_ORE.get().canHarvestBlock(null, null, null, game.server));
		}
		assertEquals(List.of(true, false, false), harvests);
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		// Matched exactly and in full: wandering trader lines come first, then professions with
		// their level, each line giving the price, the second price (or - when empty) and the
		// stack sold.
		assertEquals(List.of("trade wandering_trader: 3 lots_of_additions:subebutton + - -> 1 Items.f_42616_", "trade wandering_trader: 1 Blocks.f_50268_ + - -> 1 lots_of_additions:uranium",
				"trade farmer 1: 1 Items.f_42616_ + - -> 5 lots_of_additions:peppermint", "trade fisherman 2: 1 Items.f_42616_ + - -> 3 lots_of_additions:canitem",
				"trade weaponsmith 4: 5 Items.f_42616_ + 1 Items.f_42403_ -> 1 lots_of_additions:gun"), printed.stream().filter(line -> line.startsWith("trade")).toList());
	}

	@Test
	void fusingTableOpensFusesEitherOrderOnBothSidesAndGivesItemsBackOnEscape() {
		assertPrinted("screen of lots_of_additions:fusingtable_gui");
		// Using the block as the server player must leave a FusingtableGUIMenu open on both the
		// server and the client player.
		LotsOfAdditionsModBlocks.FUSINGTABLE.get().m_6227_(null, null, new BlockPos(3, 64, -2), game.server, InteractionHand.MAIN_HAND, null);
		FusingtableGUIMenu server = (FusingtableGUIMenu) game.server.f_36096_, client = (FusingtableGUIMenu) game.client.f_36096_;
		// 39 slots are the three table slots plus 27 inventory and 9 hotbar slots; the output slot
		// refuses any stack.
		assertEquals(List.of(3, 64, -2, 3, 64, -2, 39, false), List.of(server.x, server.y, server.z, client.x, client.y, client.z, client.f_38839_.size(),
				client.f_38839_.get(2).m_5857_(new ItemStack(URANIUM.get()))));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit lots_of_additions:textures/screens/fusingtable_gui.png 125 37 176 166", "button gui.lots_of_additions.fusingtable_gui.button_fuse 185 98 46 20",
				"text gui.lots_of_additions.fusingtable_gui.label_fusingstation 51 7"), graphics.drawn);
		// Both sides get uranium in slot 0 and two gummy bears in slot 1, the reverse of the
		// recipe's order, so fuse must try the swapped pair.
		for (FusingtableGUIMenu menu : List.of(server, client)) {
			put(menu, 0, URANIUM.get(), 1);
			put(menu, 1, GUMMYBEAR.get(), 2);
		}
		Button fuse = (Button) FusingtableGUIMenu.guistate.get("button:button_fuse");
		// Two presses fuse once on the client, because the second press finds slot 0 empty, while
		// the server menu stays untouched until the messages arrive.
		fuse.m_5691_();
		fuse.m_5691_();
		assertEquals(List.of(1, 2, 0), List.of(slot(client, 2).m_41613_(), slot(server, 1).m_41613_(), slot(server, 2).m_41613_()));
		// Delivering the two queued messages runs fuse twice on the server, with the same result
		// as on the client: one uranium gummy bear and an empty slot 0.
		LotsOfAdditionsMod.PACKET_HANDLER.sent.forEach(message -> message.accept(game.server));
		assertEquals(List.of(2, URANIUMGUMMYBEAR.get(), 1, true), List.of(LotsOfAdditionsMod.PACKET_HANDLER.sent.size(), slot(server, 2).m_41720_(), slot(server, 2).m_41613_(),
				slot(server, 0).m_41619_()));
		// Key 256, GLFW's Escape, must be handled and must close the screen.
		assertTrue(((FusingtableGUIScreen) Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// The client table's leftover gummy bear and fused item land in the player's first two
		// slots.
		assertEquals(List.of(GUMMYBEAR.get(), URANIUMGUMMYBEAR.get()), List.of(game.client.m_150109_().m_8020_(0).m_41720_(), game.client.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void fuseNeedsAFusingPairAndRoomInTheOutput() {
		FusingtableGUIMenu menu = new FusingtableGUIMenu(2, game.server.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		put(menu, 0, TREASURESTARITEM.get(), 1);
		put(menu, 1, FRUITSALAD.get(), 1);
		// Treasure star with fruit salad is not a pair in either order, so nothing changes.
		menu.fuse();
		put(menu, 1, Items.f_42451_, 1);
		put(menu, 2, REDTREASURESTARITEM.get(), 64);
		// The pair now matches, but 64 red stars already fill the output, so fuse returns early
		// and both inputs keep their one item.
		menu.fuse();
		assertEquals(List.of(1, 1, 64), List.of(slot(menu, 0).m_41613_(), slot(menu, 1).m_41613_(), slot(menu, 2).m_41613_()));
	}

	@Test
	void mobsHatchRenderAndSqueakTheGunShootsAndThePanClangs() {
		for (String mob : List.of("bleeper", "can", "worm", "penguin"))
			assertSame(registered("entity_type", mob), ((ForgeSpawnEggItem) registered("item", mob + "_spawn_egg")).m_43228_(null));
		for (String entity : List.of("bleeper", "can", "worm", "bullet", "penguin"))
			assertPrinted("renderer of lots_of_additions:" + entity + ": lots_of_additions:textures/entities/" + entity + ".png");
		Level level = new Level();
		PenguinEntity penguin = LotsOfAdditionsModEntities.PENGUIN.get().m_20615_(level);
		assertSame(LotsOfAdditionsModSounds.PENGUIN_SQUEAKS.get(), penguin.m_7515_());
		var model = ((PenguinRenderer) game.renderers.get(LotsOfAdditionsModEntities.PENGUIN.get())).m_7200_();
		// Trace: limb swing 2 and amount 0.5 give cos(1.3324) * 0.5, about 0.118, on the group's
		// f_104203_.
		model.m_6973_(penguin, 2, 0.5f, 0, 0, 0);
		assertEquals(Math.cos(2 * 0.6662f) * 0.5f, model.group.f_104203_, 1e-6);
		Player player = new ServerPlayer(level);
		player.m_146926_(20);
		// Two bullets in slot 7 allow two of the three shots; the third spawns nothing and plays
		// no sound.
		player.m_150109_().m_6836_(7, new ItemStack(BULLETITEM.get(), 2));
		for (int shot = 0; shot < 3; shot++)
			GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BulletEntity bullet = (BulletEntity) level.entities.get(1);
		// The second bullet sits at index 1 and carries the player's rotation of 20 set above.
		assertEquals(List.of(2, 20f, BULLETITEM.get()), List.of(level.entities.size(), bullet.m_146909_(), bullet.m_7941_().m_41720_()));
		((FryingpanItem) FRYINGPAN.get()).m_7579_(new ItemStack(FRYINGPAN.get()), penguin, player);
		assertEquals(List.of(LotsOfAdditionsModSounds.GUNSHOT.get(), LotsOfAdditionsModSounds.GUNSHOT.get(), LotsOfAdditionsModSounds.FRYING_PAN_HIT.get()), level.sounds);
	}

	@Test
	void blueSodaFluidsBucketAndBlockLinkToEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) LotsOfAdditionsModFluids.BOTTLEOFBLUESODA.get(), flowing = (ForgeFlowingFluid) LotsOfAdditionsModFluids.FLOWING_BOTTLEOFBLUESODA.get();
		// The source and the flowing fluid must both point to the same fluid type, source and
		// flowing pair, bucket and block.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(registered("fluid_type", "bottleofbluesoda"), source, flowing, BOTTLEOFBLUESODA_BUCKET.get(), LotsOfAdditionsModBlocks.BOTTLEOFBLUESODA.get()),
					List.of(fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
		assertEquals(List.of(true, false, source, source), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(),
				((LiquidBlock) LotsOfAdditionsModBlocks.BOTTLEOFBLUESODA.get()).getFluid(), ((BucketItem) BOTTLEOFBLUESODA_BUCKET.get()).getFluid()));
		assertPrinted("layer of lots_of_additions:bottleofbluesoda: RenderType[name=translucent]", "layer of lots_of_additions:flowing_bottleofbluesoda: RenderType[name=translucent]",
				"fluid textures: lots_of_additions:block/bottleofbluesoda_still, lots_of_additions:block/bottleofbluesoda_flow");
	}

	@Test
	void sicknessPotionHoldsOneSicknessEffect() {
		assertEquals(List.of(new MobEffectInstance(LotsOfAdditionsModMobEffects.SICKNESS.get(), 3600, 1, false, true)), LotsOfAdditionsModPotions.SICKNESSPOTION.get().m_43488_());
	}

	@Test
	void curseOfRoarsIsACurseAndPaintingsAndSoundsKeepTheirValues() {
		assertTrue(LotsOfAdditionsModEnchantments.CURSEOFROARS.get().m_6589_());
		assertPrinted("  lots_of_additions:team_fortress_1 PaintingVariant[m_218908_=48, m_218909_=48]", "  lots_of_additions:herobrine_1 PaintingVariant[m_218908_=32, m_218909_=32]",
				"  lots_of_additions:potatochippainting PaintingVariant[m_218908_=48, m_218909_=48]");
		game.registries.get("sound_event").forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
	}
}
