/*
 * Inherits TreasurestaritemItem's default properties unchanged and adds no behavior.
 */
package net.mcreator.lotsofadditions.item;

public class RedtreasurestaritemItem extends TreasurestaritemItem {
}
