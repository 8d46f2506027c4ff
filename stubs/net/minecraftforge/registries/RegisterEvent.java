// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent implements Event {
	private final ResourceKey<? extends Registry<?>> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!key.equals(this.key))
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		// The value is kept only in entries, whereas Forge adds it to the live registry.
		entries.put(name, valueSupplier.get());
	}
}
