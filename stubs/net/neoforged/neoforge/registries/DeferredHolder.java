// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	public final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key.registry()).getValue(key.location()), "unbound"); }
	public R value() { return get(); }
	public boolean is(ResourceLocation id) { return key.location().equals(id); }
	public ResourceLocation getId() { return key.location(); }
}
