/*
 * Client screen for a fusing-table menu that draws a textured background, a fixed label and one
 * button. The constructor copies the menu's world, block coordinates and player so the button
 * callback can use them without reaching back into the container. Pressing the button sends a
 * message with id 0 and the coordinates to the server, and also runs the same handler on the
 * client at once. The button is stored in a static map shared with the menu class.
 */
package net.mcreator.lotsofadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lotsofadditions.LotsOfAdditionsMod;
import net.mcreator.lotsofadditions.network.FusingtableGUIButtonMessage;
import net.mcreator.lotsofadditions.world.inventory.FusingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusingtableGUIScreen extends AbstractContainerScreen<FusingtableGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible to
	 * the menu and to every screen of this type. A second screen overwrites the first one's button
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = FusingtableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusingtableGUIScreen(FusingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the background draw as both the drawn region and the
		// texture dimensions, so the 176 by 166 image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lots_of_additions:textures/screens/fusingtable_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws first and the call after draws last, so
		// whatever the last call draws lies over the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// discolour the texture. Blending is turned off again afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the client player object. Returning true stops the superclass
			// from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn with the shadow flag false, at fixed coordinates 51,7 passed straight through.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lots_of_additions.fusingtable_gui.label_fusingstation"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super, so its position reads the current position fields. With those at 100
		// and 50, the 46 by 20 button's corner lands at 160,111. The callback both sends to the
		// server and calls the handler directly, so the action runs on both sides.
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.lots_of_additions.fusingtable_gui.button_fuse"), e -> {
			LotsOfAdditionsMod.PACKET_HANDLER.sendToServer(new FusingtableGUIButtonMessage(0, x, y, z));
			FusingtableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 46, 20).m_253136_();
		// Registered under a fixed key in the shared map, then added as a widget so it is drawn
		// and receives clicks.
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
