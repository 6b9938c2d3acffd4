/*
 * Hostile mob whose only extra behaviour is an animation state that runs while the mob is alive:
 * it starts on a tick and stops once the mob dies.
 */
package net.mcreator.yamtechsmoreeverything.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngelEntity extends Monster {
	/** Read by the renderer's model to play the Angel's keyframe animation. */
	public final AnimationState animationState0 = new AnimationState();

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(). While alive, the state starts at the current tickCount; on
		// death it stops. A new Angel therefore shows no animation until its first tick.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}
}
