/*
 * Registers the mod's only enchantment, curseofroars, through a DeferredRegister bound to the
 * Forge enchantment registry under the lots_of_additions namespace.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.enchantment.CurseofroarsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lots_of_additions");
	/**
	 * Builds CurseofroarsEnchantment lazily during registration. CURSEOFROARS.get() is usable only
	 * after that.
	 */
	public static final RegistryObject<Enchantment> CURSEOFROARS = REGISTRY.register("curseofroars", () -> new CurseofroarsEnchantment());
}
