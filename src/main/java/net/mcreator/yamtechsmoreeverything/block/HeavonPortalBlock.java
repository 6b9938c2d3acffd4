/*
 * Portal into the mod's heavon dimension; all teleport behaviour comes from DimensionPortalBlock.
 */
package net.mcreator.yamtechsmoreeverything.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavonPortalBlock extends DimensionPortalBlock {
	public HeavonPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "heavon");
	}
}
