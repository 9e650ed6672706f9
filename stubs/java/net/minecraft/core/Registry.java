// Stand-in (stubs/), not the game's code.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: values by id, in the order they were registered. */
public class Registry<T> {
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }

	/**
	 * Accepts registrations at any time; Minecraft's registries throw once frozen after loading.
	 */
	public <V extends T> V register(ResourceKey<T> id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id.location());
		ids.put(value, id.location());
		return value;
	}

	public T get(ResourceLocation id) { return entries.get(ResourceKey.create(key, id)); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
}
