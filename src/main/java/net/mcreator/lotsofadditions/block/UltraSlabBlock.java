/*
 * Ultra-named slab that reuses MulkSlabBlock's settings without changes.
 */
package net.mcreator.lotsofadditions.block;

public class UltraSlabBlock extends MulkSlabBlock {
}
