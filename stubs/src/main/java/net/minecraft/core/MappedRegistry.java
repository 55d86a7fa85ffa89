// Stand-in for Minecraft 1.21.1: entries kept in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * There is no frozen check here: Minecraft's MappedRegistry throws when registering after
	 * freezing, and this stub never freezes.
	 */
	public T register(ResourceKey<T> key, T value) {
		if (byLocation.containsKey(key.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		byLocation.put(key.location(), value);
		byValue.put(value, key.location());
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
