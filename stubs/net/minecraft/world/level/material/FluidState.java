// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(java.util.Map<IntegerProperty, Integer> values) {
	/**
	 * Null for an absent property; the game throws.
	 */
	public Integer getValue(IntegerProperty property) { return values.get(property); }
}
