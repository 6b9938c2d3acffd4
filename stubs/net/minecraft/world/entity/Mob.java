// Stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
