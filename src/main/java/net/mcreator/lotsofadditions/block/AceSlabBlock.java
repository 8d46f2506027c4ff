/*
 * Ace-named slab that reuses MulkSlabBlock's settings without changes.
 */
package net.mcreator.lotsofadditions.block;

public class AceSlabBlock extends MulkSlabBlock {
}
