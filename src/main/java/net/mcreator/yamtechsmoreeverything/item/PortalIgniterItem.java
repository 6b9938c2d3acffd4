/*
 * Item that places its portal block in the empty space beside the face of the block the player
 * clicks.
 */
package net.mcreator.yamtechsmoreeverything.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PortalIgniterItem extends Item {
	/**
	 * The supplier is read on each use, not at construction.
	 */
	private final Supplier<Block> portal;

	public PortalIgniterItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked face; for example, clicking the top of (x,
		// 63, 0) targets (x, 64, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty spot is filled; an occupied spot fails and leaves the world unchanged.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients. The item stack is not
		// used up.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
