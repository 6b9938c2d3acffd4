// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of()), BIRCH_DOOR = new Block(Properties.of()), AMETHYST_CLUSTER = new Block(Properties.of());
}
