// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
	/**
	 * Registry keys get a null parent registry here; the game parents them under minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, null), location); }
}
