// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds both menus and opens the screen in-process with window id 1; Forge sends a packet
		// to the client instead.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		minecraft.m_91152_(constructor.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
