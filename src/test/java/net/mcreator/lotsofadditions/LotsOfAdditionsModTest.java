package net.mcreator.lotsofadditions;

import static net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import loader.Loader;
import net.mcreator.lotsofadditions.client.gui.FusingtableGUIScreen;
import net.mcreator.lotsofadditions.client.model.ModelPenguin;
import net.mcreator.lotsofadditions.client.renderer.PenguinRenderer;
import net.mcreator.lotsofadditions.entity.BulletEntity;
import net.mcreator.lotsofadditions.entity.PenguinEntity;
import net.mcreator.lotsofadditions.item.FryingpanItem;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModBlocks;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModEnchantments;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModEntities;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluidTypes;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluids;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModMobEffects;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModPaintings;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModPotions;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModSounds;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModTabs;
import net.mcreator.lotsofadditions.network.FusingtableGUIButtonMessage;
import net.mcreator.lotsofadditions.world.inventory.FusingtableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LotsOfAdditionsModTest {
	static Loader game;

	@BeforeAll
	static void start() throws Exception {
		game = Loader.game();
	}

	static ItemStack slot(FusingtableGUIMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_();
	}

	static void hold(Player player, Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		List<String> counts = new ArrayList<>();
		game.registries.forEach((key, entries) -> {
			counts.add(key + " " + entries.size());
			entries.keySet().forEach(id -> assertEquals("lots_of_additions", id.namespace()));
		});
		assertEquals(List.of("sound_event 6", "fluid_type 1", "fluid 2", "mob_effect 1", "block 55", "enchantment 1", "entity_type 5", "item 87", "potion 1", "painting_variant 3",
				"menu 1", "creative_mode_tab 3"), counts);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<CreativeModeTab> tabs = List.of(LotsOfAdditionsModTabs.LOTSOFADDITIONSITEMS.get(), LotsOfAdditionsModTabs.LOTSOFADDITIONSBLOCKS.get(),
				LotsOfAdditionsModTabs.LOTSOFADDITIONSMOBS.get());
		assertEquals(List.of(29, 54, 4), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertTrue(tabs.stream().allMatch(CreativeModeTab::hasSearchBar));
		assertEquals(Component.m_237115_("item_group.lots_of_additions.lotsofadditionsmobs"), tabs.get(2).m_40786_());
		assertSame(Items.f_42398_, tabs.get(0).m_40787_().m_41720_());
		List<ItemStack> blocks = tabs.get(1).m_261235_();
		assertEquals(List.of(MULK_WOOD.get(), BOTTLEOFBLUESODA_BUCKET.get(), AMETHYSTSLAB.get()), List.of(blocks.get(0).m_41720_(), blocks.get(10).m_41720_(), blocks.get(53).m_41720_()));
		assertSame(REDTREASURESTARITEM.get(), tabs.get(0).m_261235_().get(28).m_41720_());
	}

	@Test
	void blocksGiveLightAndWarkOreWantsATierEightPickaxe() {
		for (RegistryObject<Block> block : List.of(LotsOfAdditionsModBlocks.CANDY_CANE_BLOCK, LotsOfAdditionsModBlocks.CLOUD, LotsOfAdditionsModBlocks.DEEPSLATEWARKORE,
				LotsOfAdditionsModBlocks.PEPPERMINTLEAVES, LotsOfAdditionsModBlocks.URANIUM_ORE, LotsOfAdditionsModBlocks.WARK_ORE))
			assertEquals(15, block.get().m_7753_(null, null, null));
		assertEquals(0, LotsOfAdditionsModBlocks.AMETHYSTSLAB.get().m_7753_(null, null, null));
		Block ore = LotsOfAdditionsModBlocks.WARK_ORE.get();
		Player player = new ServerPlayer(new Level(false));
		hold(player, new PickaxeItem(() -> 8, 1, 1, new Item.Properties()), 1);
		assertTrue(ore.canHarvestBlock(null, null, null, player));
		hold(player, new PickaxeItem(() -> 7, 1, 1, new Item.Properties()), 1);
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		hold(player, FORGED_URANIUM_AXE.get(), 1);
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		assertTrue(LotsOfAdditionsModBlocks.CLOUD.get().canHarvestBlock(null, null, null, player));
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		assertEquals(2, game.trades.get("wandering_trader").size());
		BasicItemListing fisherman = (BasicItemListing) game.trades.get("fisherman 2").get(0);
		assertEquals(List.of(CANITEM.get(), 3), List.of(fisherman.forSale.m_41720_(), fisherman.forSale.m_41613_()));
		BasicItemListing weaponsmith = (BasicItemListing) game.trades.get("weaponsmith 4").get(0);
		assertEquals(List.of(5, Items.f_42403_, GUN.get()), List.of(weaponsmith.price.m_41613_(), weaponsmith.price2.m_41720_(), weaponsmith.forSale.m_41720_()));
		assertSame(PEPPERMINT.get(), ((BasicItemListing) game.trades.get("farmer 1").get(0)).forSale.m_41720_());
		assertEquals(5, game.trades.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void fusingTableOpensFusesOnBothSidesAndGivesItemsBackOnEscape() {
		LotsOfAdditionsModBlocks.FUSINGTABLE.get().m_6227_(null, game.server.m_9236_(), new BlockPos(3, 64, -2), game.server, InteractionHand.MAIN_HAND, null);
		FusingtableGUIMenu server = (FusingtableGUIMenu) game.server.f_36096_, client = (FusingtableGUIMenu) game.client.f_36096_;
		assertEquals(List.of(3, 64, -2, 3, 64, -2, 39), List.of(server.x, server.y, server.z, client.x, client.y, client.z, client.f_38839_.size()));
		FusingtableGUIScreen screen = (FusingtableGUIScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit lots_of_additions:textures/screens/fusingtable_gui.png 125 37 176 166", "button gui.lots_of_additions.fusingtable_gui.button_fuse 185 98 46 20",
				"text gui.lots_of_additions.fusingtable_gui.label_fusingstation 51 7"), graphics.drawn);
		for (FusingtableGUIMenu menu : List.of(server, client)) {
			menu.f_38839_.get(0).m_5852_(new ItemStack(GUMMYBEAR.get(), 2));
			menu.f_38839_.get(1).m_5852_(new ItemStack(URANIUM.get()));
		}
		((Button) FusingtableGUIMenu.guistate.get("button:button_fuse")).m_5691_();
		assertSame(URANIUMGUMMYBEAR.get(), slot(client, 2).m_41720_());
		assertSame(URANIUM.get(), slot(server, 1).m_41720_());
		assertEquals(1, LotsOfAdditionsMod.PACKET_HANDLER.sent.size());
		LotsOfAdditionsMod.PACKET_HANDLER.sent.remove(0).accept(game.server);
		assertEquals(List.of(1, 0, 1), List.of(slot(server, 0).m_41613_(), slot(server, 1).m_41613_(), slot(server, 2).m_41613_()));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		Inventory inventory = game.client.m_150109_();
		assertEquals(List.of(GUMMYBEAR.get(), URANIUMGUMMYBEAR.get()), List.of(inventory.m_8020_(0).m_41720_(), inventory.m_8020_(1).m_41720_()));
	}

	@Test
	void fuseTakesAPairInEitherOrderOnlyWithRoomInTheOutput() {
		Player player = new ServerPlayer(new Level(false));
		player.f_36096_ = new FusingtableGUIMenu(2, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		FusingtableGUIMenu menu = (FusingtableGUIMenu) player.f_36096_;
		assertFalse(menu.f_38839_.get(2).m_5857_(new ItemStack(Items.f_42451_)));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42525_));
		menu.f_38839_.get(1).m_5852_(new ItemStack(FRUITSALAD.get()));
		FusingtableGUIButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(slot(menu, 2).m_41619_());
		FusingtableGUIButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertSame(GLOWINGFRUITSALAD.get(), slot(menu, 2).m_41720_());
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42451_));
		menu.f_38839_.get(1).m_5852_(new ItemStack(FRUITSALAD.get()));
		menu.fuse();
		assertEquals(1, slot(menu, 0).m_41613_());
		menu.f_38839_.get(1).m_5852_(new ItemStack(TREASURESTARITEM.get()));
		menu.f_38839_.get(2).m_5852_(new ItemStack(REDTREASURESTARITEM.get(), 64));
		menu.fuse();
		assertEquals(List.of(1, 1, 64), List.of(slot(menu, 0).m_41613_(), slot(menu, 1).m_41613_(), slot(menu, 2).m_41613_()));
		menu.f_38839_.get(2).m_5852_(new ItemStack(REDTREASURESTARITEM.get(), 63));
		menu.fuse();
		assertEquals(List.of(true, 64), List.of(slot(menu, 0).m_41619_(), slot(menu, 2).m_41613_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsHatchFromEggsAndRenderWithTheirModels() {
		Level level = new Level(false);
		List<String> hatched = new ArrayList<>();
		for (RegistryObject<Item> egg : List.of(BLEEPER_SPAWN_EGG, CAN_SPAWN_EGG, WORM_SPAWN_EGG, PENGUIN_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			Entity mob = type.m_20615_(level);
			hatched.add(mob.getClass().getSimpleName() + " " + ((EntityRenderer) game.renderers.get(type)).m_5478_(mob));
		}
		assertEquals(List.of("BleeperEntity lots_of_additions:textures/entities/bleeper.png", "CanEntity lots_of_additions:textures/entities/can.png",
				"WormEntity lots_of_additions:textures/entities/worm.png", "PenguinEntity lots_of_additions:textures/entities/penguin.png"), hatched);
		assertEquals(5, game.renderers.size());
		PenguinEntity penguin = LotsOfAdditionsModEntities.PENGUIN.get().m_20615_(level);
		assertSame(LotsOfAdditionsModSounds.PENGUIN_SQUEAKS.get(), penguin.m_7515_());
		ModelPenguin<PenguinEntity> model = ((PenguinRenderer) game.renderers.get(LotsOfAdditionsModEntities.PENGUIN.get())).m_7200_();
		model.m_6973_(penguin, 2, 0.5f, 0, 0, 0);
		assertEquals(Math.cos(2 * 0.6662f) * 0.5f, model.group.f_104203_, 1e-6);
	}

	@Test
	void gunShootsOneBulletPerBulletItemAndThePanClangs() {
		Level level = new Level(false);
		Player player = new ServerPlayer(level);
		player.m_146926_(20);
		player.m_150109_().m_6836_(7, new ItemStack(BULLETITEM.get(), 2));
		for (int shot = 0; shot < 3; shot++)
			GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities.size());
		BulletEntity bullet = (BulletEntity) level.entities.get(0);
		assertEquals(List.of(20f, BULLETITEM.get()), List.of(bullet.m_146909_(), bullet.m_7941_().m_41720_()));
		assertTrue(player.m_150109_().m_8020_(7).m_41619_());
		((FryingpanItem) FRYINGPAN.get()).m_7579_(new ItemStack(FRYINGPAN.get()), LotsOfAdditionsModEntities.PENGUIN.get().m_20615_(level), player);
		assertEquals(List.of(LotsOfAdditionsModSounds.GUNSHOT.get(), LotsOfAdditionsModSounds.GUNSHOT.get(), LotsOfAdditionsModSounds.FRYING_PAN_HIT.get()), level.sounds);
	}

	@Test
	void blueSodaFluidsBucketAndBlockLinkToEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) LotsOfAdditionsModFluids.BOTTLEOFBLUESODA.get(), flowing = (ForgeFlowingFluid) LotsOfAdditionsModFluids.FLOWING_BOTTLEOFBLUESODA.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(LotsOfAdditionsModFluidTypes.BOTTLEOFBLUESODA_TYPE.get(), source, flowing, BOTTLEOFBLUESODA_BUCKET.get(), LotsOfAdditionsModBlocks.BOTTLEOFBLUESODA.get(),
					RenderType.m_110466_()), List.of(fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(),
							ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		assertEquals(List.of(true, false), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		assertSame(source, ((LiquidBlock) LotsOfAdditionsModBlocks.BOTTLEOFBLUESODA.get()).getFluid());
		assertSame(source, ((BucketItem) BOTTLEOFBLUESODA_BUCKET.get()).getFluid());
		List<ResourceLocation> textures = new ArrayList<>();
		LotsOfAdditionsModFluidTypes.BOTTLEOFBLUESODA_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(List.of(new ResourceLocation("lots_of_additions:block/bottleofbluesoda_still"), new ResourceLocation("lots_of_additions:block/bottleofbluesoda_flow")), textures);
	}

	@Test
	void sicknessPotionHoldsOneSicknessEffect() {
		assertEquals(List.of(new MobEffectInstance(LotsOfAdditionsModMobEffects.SICKNESS.get(), 3600, 1, false, true)), LotsOfAdditionsModPotions.SICKNESSPOTION.get().m_43488_());
	}

	@Test
	void curseOfRoarsIsACurseAndPaintingsAndSoundsKeepTheirValues() {
		assertTrue(LotsOfAdditionsModEnchantments.CURSEOFROARS.get().m_6589_());
		assertEquals(List.of(new PaintingVariant(48, 48), new PaintingVariant(32, 32), new PaintingVariant(48, 48)), List.of(LotsOfAdditionsModPaintings.TEAM_FORTRESS_1.get(),
				LotsOfAdditionsModPaintings.HEROBRINE_1.get(), LotsOfAdditionsModPaintings.POTATOCHIPPAINTING.get()));
		game.registries.get("sound_event").forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
	}
}
