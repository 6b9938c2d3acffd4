// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace) {
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return clickedPos; }
	public Direction getClickedFace() { return clickedFace; }
}
