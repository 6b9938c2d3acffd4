/*
 * Portal into the mod's the_endome dimension; DimensionPortalBlock supplies all its behaviour.
 */
package net.mcreator.yamtechsmoreeverything.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheEndomePortalBlock extends DimensionPortalBlock {
	public TheEndomePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "the_endome");
	}
}
