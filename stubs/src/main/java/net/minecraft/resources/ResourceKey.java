// Stands in for Minecraft 1.21.1.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Unlike Minecraft, which keeps a registry name and a location, one combined string identifies
	 * the key.
	 */
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.name + "/" + location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(location.toString());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, ResourceKey::new);
	}
}
