/*
 * Ultra-named button that keeps all of MulkButtonBlock's settings unchanged.
 */
package net.mcreator.lotsofadditions.block;

public class UltraButtonBlock extends MulkButtonBlock {
}
