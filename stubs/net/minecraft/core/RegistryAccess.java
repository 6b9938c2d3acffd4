// Stand-in.
package net.minecraft.core;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key.location())); }
}
