/*
 * Entry class for the mod. Its constructor hooks each of the twelve deferred registries to the mod
 * event bus, so their entries are created when the loader fires registration. It also owns one
 * network channel, and addNetworkMessage registers message types on that channel with rising ids.
 */
package net.mcreator.lotsofadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lotsofadditions.init.LotsOfAdditionsModBlocks;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModEnchantments;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModEntities;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluidTypes;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModFluids;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModItems;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModMenus;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModMobEffects;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModPaintings;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModPotions;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModSounds;
import net.mcreator.lotsofadditions.init.LotsOfAdditionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lots_of_additions")
public class LotsOfAdditionsMod {
	public static final String MODID = "lots_of_additions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report "1", or the channel turns the connection down.
	 * Both acceptance checks compare the other side's version with this same constant using
	 * String.equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id for addNetworkMessage. It is shared static state, so each message's id
	 * depends on call order, and that order must match on client and server.
	 */
	private static int messageID = 0;

	public LotsOfAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Calling register(bus) here, during mod construction, puts each queue on the mod bus
		// before the loader fires its registry events.
		LotsOfAdditionsModSounds.REGISTRY.register(bus);
		LotsOfAdditionsModBlocks.REGISTRY.register(bus);
		LotsOfAdditionsModItems.REGISTRY.register(bus);
		LotsOfAdditionsModEntities.REGISTRY.register(bus);
		LotsOfAdditionsModTabs.REGISTRY.register(bus);
		LotsOfAdditionsModEnchantments.REGISTRY.register(bus);
		LotsOfAdditionsModMobEffects.REGISTRY.register(bus);
		LotsOfAdditionsModPotions.REGISTRY.register(bus);
		LotsOfAdditionsModPaintings.REGISTRY.register(bus);
		LotsOfAdditionsModFluids.REGISTRY.register(bus);
		LotsOfAdditionsModFluidTypes.REGISTRY.register(bus);
		LotsOfAdditionsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, the second gets 1, and so on. The increment comes after
		// registering, so no two calls reuse an id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
