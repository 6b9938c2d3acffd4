// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = new IntegerProperty("level");
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
