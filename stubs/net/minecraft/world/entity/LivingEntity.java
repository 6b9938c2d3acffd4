// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public final net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	/**
	 * Fixed at 20 here, not read from the max-health attribute.
	 */
	public float health = 20f;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = java.util.Objects.requireNonNull(type.attributes, "no attributes"); }
	public boolean isAlive() { return health > 0; }
}
