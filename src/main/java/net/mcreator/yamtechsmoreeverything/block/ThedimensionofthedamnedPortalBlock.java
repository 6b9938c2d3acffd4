/*
 * Portal into the mod's thedimensionofthedamned dimension; DimensionPortalBlock supplies all its
 * teleport behaviour.
 */
package net.mcreator.yamtechsmoreeverything.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThedimensionofthedamnedPortalBlock extends DimensionPortalBlock {
	public ThedimensionofthedamnedPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "thedimensionofthedamned");
	}
}
