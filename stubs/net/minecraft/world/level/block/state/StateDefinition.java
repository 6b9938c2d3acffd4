// Stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Properties are ignored here.
		 */
		public Builder<O, S> add(net.minecraft.world.level.block.state.properties.IntegerProperty... properties) { return this; }
	}
}
