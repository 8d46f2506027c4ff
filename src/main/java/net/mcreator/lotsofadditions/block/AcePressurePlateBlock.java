/*
 * Ace-named pressure plate that inherits MulkPressurePlateBlock's sensitivity and settings.
 */
package net.mcreator.lotsofadditions.block;

public class AcePressurePlateBlock extends MulkPressurePlateBlock {
}
