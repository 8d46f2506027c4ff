/*
 * Inherits GummybearItem's food values unchanged and adds nothing.
 */
package net.mcreator.lotsofadditions.item;

public class UraniumgummybearItem extends GummybearItem {
}
