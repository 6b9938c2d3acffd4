// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final EntityFactory<T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		/**
		 * The category is dropped here, unlike the game, which stores it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return type; }
	}
}
