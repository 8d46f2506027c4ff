/*
 * Registers six sound events in the lots_of_additions namespace through a Forge DeferredRegister.
 * Each field is a handle whose supplier runs only after REGISTRY is attached to the mod event bus
 * and the sound registry is filled, so calling get() on a handle is valid only after that point.
 */
package net.mcreator.lotsofadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModSounds {
	/**
	 * The second argument is the namespace the registry names go under; it is repeated in every
	 * ResourceLocation below, so changing one means changing all of them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lots_of_additions");
	public static final RegistryObject<SoundEvent> RISKY_NOISE = REGISTRY.register("risky_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_additions", "risky_noise")));
	public static final RegistryObject<SoundEvent> FRYING_PAN_HIT = REGISTRY.register("frying_pan_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_additions", "frying_pan_hit")));
	public static final RegistryObject<SoundEvent> STANDOFF = REGISTRY.register("standoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_additions", "standoff")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_additions", "gunshot")));
	public static final RegistryObject<SoundEvent> GUNSHOT1 = REGISTRY.register("gunshot1",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_additions", "gunshot1")));
	/**
	 * The registry name keeps its dot and is reused unchanged as the location path, so the two
	 * strings must be edited together.
	 */
	public static final RegistryObject<SoundEvent> PENGUIN_SQUEAKS = REGISTRY.register("penguin.squeaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_additions", "penguin.squeaks")));
}
