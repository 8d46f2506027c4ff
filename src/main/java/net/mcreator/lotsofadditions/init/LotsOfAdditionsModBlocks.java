/*
 * Registers every custom block of the lots_of_additions mod through one Forge DeferredRegister.
 * Each field pairs a registry name with a supplier that builds the block. Forge calls these
 * suppliers later, during block registration, so no block object exists when this class loads.
 * Entries take effect only once REGISTRY has been registered with the mod event bus. Each field is
 * a RegistryObject handle that other code resolves with get() after registration.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.block.AceButtonBlock;
import net.mcreator.lotsofadditions.block.AceFenceBlock;
import net.mcreator.lotsofadditions.block.AceFenceGateBlock;
import net.mcreator.lotsofadditions.block.AceLeavesBlock;
import net.mcreator.lotsofadditions.block.AceLogBlock;
import net.mcreator.lotsofadditions.block.AcePlanksBlock;
import net.mcreator.lotsofadditions.block.AcePressurePlateBlock;
import net.mcreator.lotsofadditions.block.AceSlabBlock;
import net.mcreator.lotsofadditions.block.AceStairsBlock;
import net.mcreator.lotsofadditions.block.AceWoodBlock;
import net.mcreator.lotsofadditions.block.AmethystslabBlock;
import net.mcreator.lotsofadditions.block.AmethyststairsBlock;
import net.mcreator.lotsofadditions.block.BottleofbluesodaBlock;
import net.mcreator.lotsofadditions.block.CandyCaneBlockBlock;
import net.mcreator.lotsofadditions.block.CaninathingBlock;
import net.mcreator.lotsofadditions.block.CloudBlock;
import net.mcreator.lotsofadditions.block.DeepslatewarkoreBlock;
import net.mcreator.lotsofadditions.block.FusingtableBlock;
import net.mcreator.lotsofadditions.block.MegaButtonBlock;
import net.mcreator.lotsofadditions.block.MegaFenceBlock;
import net.mcreator.lotsofadditions.block.MegaFenceGateBlock;
import net.mcreator.lotsofadditions.block.MegaLeavesBlock;
import net.mcreator.lotsofadditions.block.MegaLogBlock;
import net.mcreator.lotsofadditions.block.MegaPlanksBlock;
import net.mcreator.lotsofadditions.block.MegaPressurePlateBlock;
import net.mcreator.lotsofadditions.block.MegaSlabBlock;
import net.mcreator.lotsofadditions.block.MegaStairsBlock;
import net.mcreator.lotsofadditions.block.MegaWoodBlock;
import net.mcreator.lotsofadditions.block.MulkButtonBlock;
import net.mcreator.lotsofadditions.block.MulkFenceBlock;
import net.mcreator.lotsofadditions.block.MulkFenceGateBlock;
import net.mcreator.lotsofadditions.block.MulkLeavesBlock;
import net.mcreator.lotsofadditions.block.MulkLogBlock;
import net.mcreator.lotsofadditions.block.MulkPlanksBlock;
import net.mcreator.lotsofadditions.block.MulkPressurePlateBlock;
import net.mcreator.lotsofadditions.block.MulkSlabBlock;
import net.mcreator.lotsofadditions.block.MulkStairsBlock;
import net.mcreator.lotsofadditions.block.MulkWoodBlock;
import net.mcreator.lotsofadditions.block.PeppermintleavesBlock;
import net.mcreator.lotsofadditions.block.UltraButtonBlock;
import net.mcreator.lotsofadditions.block.UltraFenceBlock;
import net.mcreator.lotsofadditions.block.UltraFenceGateBlock;
import net.mcreator.lotsofadditions.block.UltraLeavesBlock;
import net.mcreator.lotsofadditions.block.UltraLogBlock;
import net.mcreator.lotsofadditions.block.UltraPlanksBlock;
import net.mcreator.lotsofadditions.block.UltraPressurePlateBlock;
import net.mcreator.lotsofadditions.block.UltraSlabBlock;
import net.mcreator.lotsofadditions.block.UltraStairsBlock;
import net.mcreator.lotsofadditions.block.UltraWoodBlock;
import net.mcreator.lotsofadditions.block.UltradimensionPortalBlock;
import net.mcreator.lotsofadditions.block.UraniumBlockBlock;
import net.mcreator.lotsofadditions.block.UraniumOreBlock;
import net.mcreator.lotsofadditions.block.WaercrystalblockBlock;
import net.mcreator.lotsofadditions.block.WarkBlockBlock;
import net.mcreator.lotsofadditions.block.WarkOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and declares no methods, so the order of the field initializers is
 * the only sequencing in the class.
 */
public class LotsOfAdditionsModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every register call
	 * below reads REGISTRY while it is being initialized; moved lower, those calls would see null.
	 * Each name becomes the path under the "lots_of_additions" namespace, so "mulk_wood" becomes
	 * the id lots_of_additions:mulk_wood. A name must be a valid lowercase resource path and must
	 * be unique within this register, since registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_additions");
	/**
	 * The lambda defers construction, so MulkWoodBlock is built only when the block registry event
	 * runs. Calling MULK_WOOD.get() before that point fails because the handle is not yet bound.
	 * Entries with the mulk_ prefix form a set of ten, and the ace_, ultra_ and mega_ sets below
	 * repeat the same ten suffixes in the same order.
	 */
	public static final RegistryObject<Block> MULK_WOOD = REGISTRY.register("mulk_wood", () -> new MulkWoodBlock());
	public static final RegistryObject<Block> MULK_LOG = REGISTRY.register("mulk_log", () -> new MulkLogBlock());
	public static final RegistryObject<Block> MULK_PLANKS = REGISTRY.register("mulk_planks", () -> new MulkPlanksBlock());
	public static final RegistryObject<Block> MULK_LEAVES = REGISTRY.register("mulk_leaves", () -> new MulkLeavesBlock());
	public static final RegistryObject<Block> MULK_STAIRS = REGISTRY.register("mulk_stairs", () -> new MulkStairsBlock());
	public static final RegistryObject<Block> MULK_SLAB = REGISTRY.register("mulk_slab", () -> new MulkSlabBlock());
	public static final RegistryObject<Block> MULK_FENCE = REGISTRY.register("mulk_fence", () -> new MulkFenceBlock());
	public static final RegistryObject<Block> MULK_FENCE_GATE = REGISTRY.register("mulk_fence_gate", () -> new MulkFenceGateBlock());
	public static final RegistryObject<Block> MULK_PRESSURE_PLATE = REGISTRY.register("mulk_pressure_plate", () -> new MulkPressurePlateBlock());
	public static final RegistryObject<Block> MULK_BUTTON = REGISTRY.register("mulk_button", () -> new MulkButtonBlock());
	/**
	 * The name "bottleofbluesoda" is also used by the fluid and the fluid type in the files below.
	 * The ids only have to be unique per registry, so this block, the fluid and the fluid type
	 * each resolve to lots_of_additions:bottleofbluesoda in their own registry without clashing.
	 */
	public static final RegistryObject<Block> BOTTLEOFBLUESODA = REGISTRY.register("bottleofbluesoda", () -> new BottleofbluesodaBlock());
	public static final RegistryObject<Block> CANINATHING = REGISTRY.register("caninathing", () -> new CaninathingBlock());
	/**
	 * Two block ids are used, "wark_ore" and "deepslatewarkore", with no underscores in the
	 * second, so code that looks either one up by name must spell it exactly.
	 */
	public static final RegistryObject<Block> WARK_ORE = REGISTRY.register("wark_ore", () -> new WarkOreBlock());
	public static final RegistryObject<Block> WARK_BLOCK = REGISTRY.register("wark_block", () -> new WarkBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEWARKORE = REGISTRY.register("deepslatewarkore", () -> new DeepslatewarkoreBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * Second ten-entry set, built from the Ace* classes. It follows the mulk_ layout: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Block> ACE_WOOD = REGISTRY.register("ace_wood", () -> new AceWoodBlock());
	public static final RegistryObject<Block> ACE_LOG = REGISTRY.register("ace_log", () -> new AceLogBlock());
	public static final RegistryObject<Block> ACE_PLANKS = REGISTRY.register("ace_planks", () -> new AcePlanksBlock());
	public static final RegistryObject<Block> ACE_LEAVES = REGISTRY.register("ace_leaves", () -> new AceLeavesBlock());
	public static final RegistryObject<Block> ACE_STAIRS = REGISTRY.register("ace_stairs", () -> new AceStairsBlock());
	public static final RegistryObject<Block> ACE_SLAB = REGISTRY.register("ace_slab", () -> new AceSlabBlock());
	public static final RegistryObject<Block> ACE_FENCE = REGISTRY.register("ace_fence", () -> new AceFenceBlock());
	public static final RegistryObject<Block> ACE_FENCE_GATE = REGISTRY.register("ace_fence_gate", () -> new AceFenceGateBlock());
	public static final RegistryObject<Block> ACE_PRESSURE_PLATE = REGISTRY.register("ace_pressure_plate", () -> new AcePressurePlateBlock());
	public static final RegistryObject<Block> ACE_BUTTON = REGISTRY.register("ace_button", () -> new AceButtonBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Registered like any other block here; its behaviour lives entirely in
	 * UltradimensionPortalBlock, and this entry only gives it the id
	 * lots_of_additions:ultradimension_portal.
	 */
	public static final RegistryObject<Block> ULTRADIMENSION_PORTAL = REGISTRY.register("ultradimension_portal", () -> new UltradimensionPortalBlock());
	/**
	 * Third ten-entry set, built from the Ultra* classes, in the same suffix order as the mulk_
	 * and ace_ sets.
	 */
	public static final RegistryObject<Block> ULTRA_WOOD = REGISTRY.register("ultra_wood", () -> new UltraWoodBlock());
	public static final RegistryObject<Block> ULTRA_LOG = REGISTRY.register("ultra_log", () -> new UltraLogBlock());
	public static final RegistryObject<Block> ULTRA_PLANKS = REGISTRY.register("ultra_planks", () -> new UltraPlanksBlock());
	public static final RegistryObject<Block> ULTRA_LEAVES = REGISTRY.register("ultra_leaves", () -> new UltraLeavesBlock());
	public static final RegistryObject<Block> ULTRA_STAIRS = REGISTRY.register("ultra_stairs", () -> new UltraStairsBlock());
	public static final RegistryObject<Block> ULTRA_SLAB = REGISTRY.register("ultra_slab", () -> new UltraSlabBlock());
	public static final RegistryObject<Block> ULTRA_FENCE = REGISTRY.register("ultra_fence", () -> new UltraFenceBlock());
	public static final RegistryObject<Block> ULTRA_FENCE_GATE = REGISTRY.register("ultra_fence_gate", () -> new UltraFenceGateBlock());
	public static final RegistryObject<Block> ULTRA_PRESSURE_PLATE = REGISTRY.register("ultra_pressure_plate", () -> new UltraPressurePlateBlock());
	public static final RegistryObject<Block> ULTRA_BUTTON = REGISTRY.register("ultra_button", () -> new UltraButtonBlock());
	/**
	 * Fourth ten-entry set, built from the Mega* classes, again with the same ten suffixes.
	 */
	public static final RegistryObject<Block> MEGA_WOOD = REGISTRY.register("mega_wood", () -> new MegaWoodBlock());
	public static final RegistryObject<Block> MEGA_LOG = REGISTRY.register("mega_log", () -> new MegaLogBlock());
	public static final RegistryObject<Block> MEGA_PLANKS = REGISTRY.register("mega_planks", () -> new MegaPlanksBlock());
	public static final RegistryObject<Block> MEGA_LEAVES = REGISTRY.register("mega_leaves", () -> new MegaLeavesBlock());
	public static final RegistryObject<Block> MEGA_STAIRS = REGISTRY.register("mega_stairs", () -> new MegaStairsBlock());
	public static final RegistryObject<Block> MEGA_SLAB = REGISTRY.register("mega_slab", () -> new MegaSlabBlock());
	public static final RegistryObject<Block> MEGA_FENCE = REGISTRY.register("mega_fence", () -> new MegaFenceBlock());
	public static final RegistryObject<Block> MEGA_FENCE_GATE = REGISTRY.register("mega_fence_gate", () -> new MegaFenceGateBlock());
	public static final RegistryObject<Block> MEGA_PRESSURE_PLATE = REGISTRY.register("mega_pressure_plate", () -> new MegaPressurePlateBlock());
	public static final RegistryObject<Block> MEGA_BUTTON = REGISTRY.register("mega_button", () -> new MegaButtonBlock());
	/**
	 * From here on the entries stand alone rather than forming sets. Several names, such as
	 * "fusingtable" and "peppermintleaves", have no separators, and lookups by id must match them
	 * exactly.
	 */
	public static final RegistryObject<Block> FUSINGTABLE = REGISTRY.register("fusingtable", () -> new FusingtableBlock());
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	public static final RegistryObject<Block> PEPPERMINTLEAVES = REGISTRY.register("peppermintleaves", () -> new PeppermintleavesBlock());
	public static final RegistryObject<Block> WAERCRYSTALBLOCK = REGISTRY.register("waercrystalblock", () -> new WaercrystalblockBlock());
	/**
	 * "amethyststairs" and "amethystslab" are ids in this mod's namespace. They do not replace any
	 * block in the minecraft namespace.
	 */
	public static final RegistryObject<Block> AMETHYSTSTAIRS = REGISTRY.register("amethyststairs", () -> new AmethyststairsBlock());
	public static final RegistryObject<Block> AMETHYSTSLAB = REGISTRY.register("amethystslab", () -> new AmethystslabBlock());
}
