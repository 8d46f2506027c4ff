/*
 * Registers one custom mob effect, SICKNESS, through a deferred register; its supplier runs only
 * during the mob-effect registry event.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.potion.SicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lots_of_additions");
	/**
	 * Potions read SICKNESS.get() inside their own supplier, which works because mob effects are
	 * registered before potions.
	 */
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness", () -> new SicknessMobEffect());
}
