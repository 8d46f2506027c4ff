/*
 * On the client, ties the fusing table menu type to FusingtableGUIScreen during client setup, so
 * opening that menu shows that screen.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.client.gui.FusingtableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the binding is queued with enqueueWork;
		// FUSINGTABLE_GUI.get() works here because menu types register before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LotsOfAdditionsModMenus.FUSINGTABLE_GUI.get(), FusingtableGUIScreen::new);
		});
	}
}
