// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockZ() { return (int) Math.floor(z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void tick() {
		tickCount++;
		BlockPos pos = new BlockPos(getBlockX(), (int) Math.floor(y), getBlockZ());
		net.minecraft.world.level.block.state.BlockState state = level.getBlockState(pos);
		state.block().entityInside(state, level, pos, this);
	}
	/**
	 * Rotation, relative flags and camera arguments are ignored here; the game applies the given
	 * rotation.
	 */
	public boolean teleportTo(net.minecraft.server.level.ServerLevel to, double x, double y, double z, java.util.Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		level.entities.remove(this);
		to.addFreshEntity(this);
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}
}
