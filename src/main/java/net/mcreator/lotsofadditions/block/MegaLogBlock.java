/*
 * Mega-named log that keeps MulkLogBlock's axis-rotating behaviour and settings.
 */
package net.mcreator.lotsofadditions.block;

public class MegaLogBlock extends MulkLogBlock {
}
