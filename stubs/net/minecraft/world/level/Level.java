// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).block() == Blocks.AIR; }
	/**
	 * Flags are ignored and no neighbour updates happen here.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { entity.level = this; return entities.add(entity); }
	/**
	 * Only blocks set through setBlock count, and the heightmap type is ignored.
	 */
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z && !isEmptyBlock(p)).mapToInt(p -> p.y() + 1).max().orElse(-64); }
}
