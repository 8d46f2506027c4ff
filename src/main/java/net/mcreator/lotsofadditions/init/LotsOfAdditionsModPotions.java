/*
 * Registers one brewable potion carrying the mod's SICKNESS effect.
 */
package net.mcreator.lotsofadditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lots_of_additions");
	/**
	 * Lasts 3600 ticks, 180 seconds at 20 ticks per second, at amplifier 1, shown as level II;
	 * ambient false, particles visible.
	 */
	public static final RegistryObject<Potion> SICKNESSPOTION = REGISTRY.register("sicknesspotion",
			() -> new Potion(new MobEffectInstance(LotsOfAdditionsModMobEffects.SICKNESS.get(), 3600, 1, false, true)));
}
