/*
 * Message for a fusing table button. It carries four ints: the button id, then x, y and z. buffer
 * writes them and the buffer constructor reads them back in that same order, so the two must stay
 * in step. handler queues the action and marks the packet handled. The action fuses only for
 * button 0, and only when the sender's open menu is a FusingtableGUIMenu. registerMessage adds the
 * codec and handler during common setup.
 */
package net.mcreator.lotsofadditions.network;

import java.util.function.Supplier;

import net.mcreator.lotsofadditions.LotsOfAdditionsMod;
import net.mcreator.lotsofadditions.world.inventory.FusingtableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusingtableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FusingtableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FusingtableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FusingtableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FusingtableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, where the menu can be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof FusingtableGUIMenu menu)
			menu.fuse();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LotsOfAdditionsMod.addNetworkMessage(FusingtableGUIButtonMessage.class, FusingtableGUIButtonMessage::buffer, FusingtableGUIButtonMessage::new,
				FusingtableGUIButtonMessage::handler);
	}
}
