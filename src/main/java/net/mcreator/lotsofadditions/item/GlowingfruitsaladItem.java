/*
 * Inherits FruitsaladItem's food values unchanged and adds nothing of its own.
 */
package net.mcreator.lotsofadditions.item;

public class GlowingfruitsaladItem extends FruitsaladItem {
}
