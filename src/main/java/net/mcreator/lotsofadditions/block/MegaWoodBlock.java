/*
 * Mega-named wood block that inherits MulkWoodBlock's rotating pillar settings.
 */
package net.mcreator.lotsofadditions.block;

public class MegaWoodBlock extends MulkWoodBlock {
}
