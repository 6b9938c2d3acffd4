/*
 * World block for the wine fluid. Its constructor reads the still WINE fluid, so that fluid must
 * be registered before this block is built, and the block has no collision.
 */
package net.mcreator.yamtechsmoreeverything.block;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WineBlock extends LiquidBlock {
	public WineBlock(BlockBehaviour.Properties properties) {
		super(YamTechsMoreEverythingModFluids.WINE.get(), properties.noCollission());
	}
}
