// Stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	@Override
	public String toString() {
		return key;
	}
}
