// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}
}
