/*
 * Ace-named fence gate that reuses MulkFenceGateBlock's settings without changes.
 */
package net.mcreator.lotsofadditions.block;

public class AceFenceGateBlock extends MulkFenceGateBlock {
}
