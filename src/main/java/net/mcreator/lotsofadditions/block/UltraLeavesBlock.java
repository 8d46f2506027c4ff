/*
 * Ultra-named leaves that take every setting from MulkLeavesBlock.
 */
package net.mcreator.lotsofadditions.block;

public class UltraLeavesBlock extends MulkLeavesBlock {
}
