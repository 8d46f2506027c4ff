/*
 * Ace-named leaves that take every setting from MulkLeavesBlock.
 */
package net.mcreator.lotsofadditions.block;

public class AceLeavesBlock extends MulkLeavesBlock {
}
