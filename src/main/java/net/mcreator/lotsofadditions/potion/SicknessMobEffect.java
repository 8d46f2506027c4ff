/*
 * Harmful mob effect with no behavior beyond MobEffect's own, tinted with the color value
 * -10066330.
 */
package net.mcreator.lotsofadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
