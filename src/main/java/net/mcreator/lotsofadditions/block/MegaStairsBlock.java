/*
 * Mega-named stairs that keep MulkStairsBlock's base state and settings.
 */
package net.mcreator.lotsofadditions.block;

public class MegaStairsBlock extends MulkStairsBlock {
}
