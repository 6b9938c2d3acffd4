// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Places the fluid block without any of the game's checks.
	 */
	public boolean emptyContents(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return level.setBlock(pos, ((net.neoforged.neoforge.fluids.BaseFlowingFluid) content).properties.block.get().defaultBlockState(), 11); }
}
