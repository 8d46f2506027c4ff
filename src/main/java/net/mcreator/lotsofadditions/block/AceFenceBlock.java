/*
 * Ace-named fence that inherits MulkFenceBlock's settings as they are.
 */
package net.mcreator.lotsofadditions.block;

public class AceFenceBlock extends MulkFenceBlock {
}
