/*
 * Mega-named planks that keep MulkPlanksBlock's settings as they are.
 */
package net.mcreator.lotsofadditions.block;

public class MegaPlanksBlock extends MulkPlanksBlock {
}
