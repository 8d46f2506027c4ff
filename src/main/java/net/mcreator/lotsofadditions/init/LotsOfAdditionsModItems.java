/*
 * Declares the mod's items and hands them to Forge through one deferred item register under the
 * "lots_of_additions" namespace. Each field holds a RegistryObject whose supplier builds the item
 * only when Forge fires the item registry event, so no item here exists while this class is
 * statically initialized. Plain block items go through the block helper, which ties each item to a
 * block field of LotsOfAdditionsModBlocks and reuses that block's id as the item name. Spawn eggs
 * point at entity fields of LotsOfAdditionsModEntities, and other code can read any item with
 * get() only after registration has run.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.item.ApplepieItem;
import net.mcreator.lotsofadditions.item.BottleofbluesodaItem;
import net.mcreator.lotsofadditions.item.BulletitemItem;
import net.mcreator.lotsofadditions.item.CandycaneItem;
import net.mcreator.lotsofadditions.item.CanitemItem;
import net.mcreator.lotsofadditions.item.CottoncandyItem;
import net.mcreator.lotsofadditions.item.Forged_UraniumAxeItem;
import net.mcreator.lotsofadditions.item.Forged_UraniumHoeItem;
import net.mcreator.lotsofadditions.item.Forged_UraniumPickaxeItem;
import net.mcreator.lotsofadditions.item.Forged_UraniumShovelItem;
import net.mcreator.lotsofadditions.item.Forged_UraniumSwordItem;
import net.mcreator.lotsofadditions.item.FruitsaladItem;
import net.mcreator.lotsofadditions.item.FryingpanItem;
import net.mcreator.lotsofadditions.item.GlowingfruitsaladItem;
import net.mcreator.lotsofadditions.item.GummybearItem;
import net.mcreator.lotsofadditions.item.GunItem;
import net.mcreator.lotsofadditions.item.PeppermintItem;
import net.mcreator.lotsofadditions.item.RedtreasurestaritemItem;
import net.mcreator.lotsofadditions.item.SubebuttonItem;
import net.mcreator.lotsofadditions.item.TreasurestaritemItem;
import net.mcreator.lotsofadditions.item.UltradimensionItem;
import net.mcreator.lotsofadditions.item.UraniumItem;
import net.mcreator.lotsofadditions.item.UraniumgummybearItem;
import net.mcreator.lotsofadditions.item.UraniumshardItem;
import net.mcreator.lotsofadditions.item.WarkItem;
import net.mcreator.lotsofadditions.item.Wark_armorArmorItem;
import net.mcreator.lotsofadditions.item.WatercrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay the first field: every later
	 * field, including those built through block(), calls REGISTRY.register and would hit a null
	 * register if it were declared further down. Nothing in this class reaches Forge until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_additions");
	/**
	 * The two ints are the egg's primary and secondary colours as packed RGB values, and they
	 * print negative only because the highest bit of the int is set. ForgeSpawnEggItem receives
	 * the entity's RegistryObject rather than the entity type itself, so the entity type does not
	 * need to exist when this field is created.
	 */
	public static final RegistryObject<Item> BLEEPER_SPAWN_EGG = REGISTRY.register("bleeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfAdditionsModEntities.BLEEPER, -10204149, -8099579, new Item.Properties()));
	/**
	 * Each block() call makes a BlockItem named after its block, so the block must be declared in
	 * LotsOfAdditionsModBlocks and its name must not clash with any explicit register call in this
	 * class, because registering one name twice in a DeferredRegister fails.
	 */
	public static final RegistryObject<Item> MULK_WOOD = block(LotsOfAdditionsModBlocks.MULK_WOOD);
	public static final RegistryObject<Item> MULK_LOG = block(LotsOfAdditionsModBlocks.MULK_LOG);
	public static final RegistryObject<Item> MULK_PLANKS = block(LotsOfAdditionsModBlocks.MULK_PLANKS);
	public static final RegistryObject<Item> MULK_LEAVES = block(LotsOfAdditionsModBlocks.MULK_LEAVES);
	public static final RegistryObject<Item> MULK_STAIRS = block(LotsOfAdditionsModBlocks.MULK_STAIRS);
	public static final RegistryObject<Item> MULK_SLAB = block(LotsOfAdditionsModBlocks.MULK_SLAB);
	public static final RegistryObject<Item> MULK_FENCE = block(LotsOfAdditionsModBlocks.MULK_FENCE);
	public static final RegistryObject<Item> MULK_FENCE_GATE = block(LotsOfAdditionsModBlocks.MULK_FENCE_GATE);
	public static final RegistryObject<Item> MULK_PRESSURE_PLATE = block(LotsOfAdditionsModBlocks.MULK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MULK_BUTTON = block(LotsOfAdditionsModBlocks.MULK_BUTTON);
	/**
	 * Names passed straight to register must stay lowercase letters, digits and underscores to be
	 * valid resource paths; the string, not the field name, is the item's id, so renaming the
	 * field leaves the id unchanged while renaming the string changes it.
	 */
	public static final RegistryObject<Item> SUBEBUTTON = REGISTRY.register("subebutton", () -> new SubebuttonItem());
	public static final RegistryObject<Item> CAN_SPAWN_EGG = REGISTRY.register("can_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfAdditionsModEntities.CAN, -16750900, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CANITEM = REGISTRY.register("canitem", () -> new CanitemItem());
	/**
	 * The id "bottleofbluesoda_bucket" does not follow the class name BottleofbluesodaItem; model
	 * and texture files are looked up by this id, not by the class.
	 */
	public static final RegistryObject<Item> BOTTLEOFBLUESODA_BUCKET = REGISTRY.register("bottleofbluesoda_bucket",
			() -> new BottleofbluesodaItem());
	public static final RegistryObject<Item> CANINATHING = block(LotsOfAdditionsModBlocks.CANINATHING);
	public static final RegistryObject<Item> WARK = REGISTRY.register("wark", () -> new WarkItem());
	public static final RegistryObject<Item> WARK_ORE = block(LotsOfAdditionsModBlocks.WARK_ORE);
	public static final RegistryObject<Item> WARK_BLOCK = block(LotsOfAdditionsModBlocks.WARK_BLOCK);
	public static final RegistryObject<Item> DEEPSLATEWARKORE = block(LotsOfAdditionsModBlocks.DEEPSLATEWARKORE);
	/**
	 * The four armor pieces are separate nested classes of Wark_armorArmorItem, one per slot, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> WARK_ARMOR_ARMOR_HELMET = REGISTRY.register("wark_armor_armor_helmet", () -> new Wark_armorArmorItem.Helmet());
	public static final RegistryObject<Item> WARK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wark_armor_armor_chestplate",
			() -> new Wark_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> WARK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wark_armor_armor_leggings", () -> new Wark_armorArmorItem.Leggings());
	public static final RegistryObject<Item> WARK_ARMOR_ARMOR_BOOTS = REGISTRY.register("wark_armor_armor_boots", () -> new Wark_armorArmorItem.Boots());
	public static final RegistryObject<Item> CLOUD = block(LotsOfAdditionsModBlocks.CLOUD);
	public static final RegistryObject<Item> ACE_WOOD = block(LotsOfAdditionsModBlocks.ACE_WOOD);
	public static final RegistryObject<Item> ACE_LOG = block(LotsOfAdditionsModBlocks.ACE_LOG);
	public static final RegistryObject<Item> ACE_PLANKS = block(LotsOfAdditionsModBlocks.ACE_PLANKS);
	public static final RegistryObject<Item> ACE_LEAVES = block(LotsOfAdditionsModBlocks.ACE_LEAVES);
	public static final RegistryObject<Item> ACE_STAIRS = block(LotsOfAdditionsModBlocks.ACE_STAIRS);
	public static final RegistryObject<Item> ACE_SLAB = block(LotsOfAdditionsModBlocks.ACE_SLAB);
	public static final RegistryObject<Item> ACE_FENCE = block(LotsOfAdditionsModBlocks.ACE_FENCE);
	public static final RegistryObject<Item> ACE_FENCE_GATE = block(LotsOfAdditionsModBlocks.ACE_FENCE_GATE);
	public static final RegistryObject<Item> ACE_PRESSURE_PLATE = block(LotsOfAdditionsModBlocks.ACE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACE_BUTTON = block(LotsOfAdditionsModBlocks.ACE_BUTTON);
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfAdditionsModEntities.WORM, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(LotsOfAdditionsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(LotsOfAdditionsModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> FORGED_URANIUM_PICKAXE = REGISTRY.register("forged_uranium_pickaxe", () -> new Forged_UraniumPickaxeItem());
	public static final RegistryObject<Item> FORGED_URANIUM_AXE = REGISTRY.register("forged_uranium_axe", () -> new Forged_UraniumAxeItem());
	public static final RegistryObject<Item> FORGED_URANIUM_SWORD = REGISTRY.register("forged_uranium_sword", () -> new Forged_UraniumSwordItem());
	public static final RegistryObject<Item> FORGED_URANIUM_SHOVEL = REGISTRY.register("forged_uranium_shovel", () -> new Forged_UraniumShovelItem());
	public static final RegistryObject<Item> FORGED_URANIUM_HOE = REGISTRY.register("forged_uranium_hoe", () -> new Forged_UraniumHoeItem());
	public static final RegistryObject<Item> FRYINGPAN = REGISTRY.register("fryingpan", () -> new FryingpanItem());
	public static final RegistryObject<Item> URANIUMSHARD = REGISTRY.register("uraniumshard", () -> new UraniumshardItem());
	public static final RegistryObject<Item> ULTRADIMENSION = REGISTRY.register("ultradimension", () -> new UltradimensionItem());
	public static final RegistryObject<Item> ULTRA_WOOD = block(LotsOfAdditionsModBlocks.ULTRA_WOOD);
	public static final RegistryObject<Item> ULTRA_LOG = block(LotsOfAdditionsModBlocks.ULTRA_LOG);
	public static final RegistryObject<Item> ULTRA_PLANKS = block(LotsOfAdditionsModBlocks.ULTRA_PLANKS);
	public static final RegistryObject<Item> ULTRA_LEAVES = block(LotsOfAdditionsModBlocks.ULTRA_LEAVES);
	public static final RegistryObject<Item> ULTRA_STAIRS = block(LotsOfAdditionsModBlocks.ULTRA_STAIRS);
	public static final RegistryObject<Item> ULTRA_SLAB = block(LotsOfAdditionsModBlocks.ULTRA_SLAB);
	public static final RegistryObject<Item> ULTRA_FENCE = block(LotsOfAdditionsModBlocks.ULTRA_FENCE);
	public static final RegistryObject<Item> ULTRA_FENCE_GATE = block(LotsOfAdditionsModBlocks.ULTRA_FENCE_GATE);
	public static final RegistryObject<Item> ULTRA_PRESSURE_PLATE = block(LotsOfAdditionsModBlocks.ULTRA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ULTRA_BUTTON = block(LotsOfAdditionsModBlocks.ULTRA_BUTTON);
	public static final RegistryObject<Item> MEGA_WOOD = block(LotsOfAdditionsModBlocks.MEGA_WOOD);
	public static final RegistryObject<Item> MEGA_LOG = block(LotsOfAdditionsModBlocks.MEGA_LOG);
	public static final RegistryObject<Item> MEGA_PLANKS = block(LotsOfAdditionsModBlocks.MEGA_PLANKS);
	public static final RegistryObject<Item> MEGA_LEAVES = block(LotsOfAdditionsModBlocks.MEGA_LEAVES);
	public static final RegistryObject<Item> MEGA_STAIRS = block(LotsOfAdditionsModBlocks.MEGA_STAIRS);
	public static final RegistryObject<Item> MEGA_SLAB = block(LotsOfAdditionsModBlocks.MEGA_SLAB);
	public static final RegistryObject<Item> MEGA_FENCE = block(LotsOfAdditionsModBlocks.MEGA_FENCE);
	public static final RegistryObject<Item> MEGA_FENCE_GATE = block(LotsOfAdditionsModBlocks.MEGA_FENCE_GATE);
	public static final RegistryObject<Item> MEGA_PRESSURE_PLATE = block(LotsOfAdditionsModBlocks.MEGA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MEGA_BUTTON = block(LotsOfAdditionsModBlocks.MEGA_BUTTON);
	public static final RegistryObject<Item> FUSINGTABLE = block(LotsOfAdditionsModBlocks.FUSINGTABLE);
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(LotsOfAdditionsModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> GUMMYBEAR = REGISTRY.register("gummybear", () -> new GummybearItem());
	public static final RegistryObject<Item> URANIUMGUMMYBEAR = REGISTRY.register("uraniumgummybear", () -> new UraniumgummybearItem());
	public static final RegistryObject<Item> PEPPERMINT = REGISTRY.register("peppermint", () -> new PeppermintItem());
	public static final RegistryObject<Item> PEPPERMINTLEAVES = block(LotsOfAdditionsModBlocks.PEPPERMINTLEAVES);
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> FRUITSALAD = REGISTRY.register("fruitsalad", () -> new FruitsaladItem());
	public static final RegistryObject<Item> GLOWINGFRUITSALAD = REGISTRY.register("glowingfruitsalad", () -> new GlowingfruitsaladItem());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", () -> new BulletitemItem());
	public static final RegistryObject<Item> WATERCRYSTAL = REGISTRY.register("watercrystal", () -> new WatercrystalItem());
	/**
	 * WAERCRYSTALBLOCK keeps the spelling of its block field, and because block() takes the id
	 * from the block, the item id follows whatever name the block was registered with.
	 */
	public static final RegistryObject<Item> WAERCRYSTALBLOCK = block(LotsOfAdditionsModBlocks.WAERCRYSTALBLOCK);
	public static final RegistryObject<Item> AMETHYSTSTAIRS = block(LotsOfAdditionsModBlocks.AMETHYSTSTAIRS);
	public static final RegistryObject<Item> AMETHYSTSLAB = block(LotsOfAdditionsModBlocks.AMETHYSTSLAB);
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfAdditionsModEntities.PENGUIN, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TREASURESTARITEM = REGISTRY.register("treasurestaritem", () -> new TreasurestaritemItem());
	public static final RegistryObject<Item> REDTREASURESTARITEM = REGISTRY.register("redtreasurestaritem", () -> new RedtreasurestaritemItem());

	/**
	 * Shared path for blocks that need only a BlockItem with default properties. The id string
	 * comes from the block's RegistryObject through getId() and m_135815_, which works before the
	 * block exists because a RegistryObject carries its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than before it: called while this class
		// initializes, it would throw because the block is not registered yet. Forge registers
		// blocks before items, so by the time this supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
