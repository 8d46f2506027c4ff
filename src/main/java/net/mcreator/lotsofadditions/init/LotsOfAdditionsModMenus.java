/*
 * Registers the single menu type for the fusing table GUI through a deferred menu register.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.world.inventory.FusingtableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lots_of_additions");
	/**
	 * IForgeMenuType.create wraps the FusingtableGUIMenu constructor that takes window id, player
	 * inventory and an extra byte buffer sent by the server.
	 */
	public static final RegistryObject<MenuType<FusingtableGUIMenu>> FUSINGTABLE_GUI = REGISTRY.register("fusingtable_gui", () -> IForgeMenuType.create(FusingtableGUIMenu::new));
}
