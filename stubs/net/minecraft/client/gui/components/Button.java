// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Renderable {
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0, 0, 0);
	}

	public void m_5691_() {
		builder.onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Appends a text line to graphics.drawn instead of drawing anything, whereas Minecraft's
		// Button renders the widget on screen.
		graphics.drawn.add("button " + builder.message + " " + builder.x + " " + builder.y + " " + builder.width + " " + builder.height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
