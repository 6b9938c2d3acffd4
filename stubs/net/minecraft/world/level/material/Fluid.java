// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	protected void createFluidStateDefinition(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {}
}
