/*
 * Mega-named fence gate that reuses MulkFenceGateBlock's settings without changes.
 */
package net.mcreator.lotsofadditions.block;

public class MegaFenceGateBlock extends MulkFenceGateBlock {
}
