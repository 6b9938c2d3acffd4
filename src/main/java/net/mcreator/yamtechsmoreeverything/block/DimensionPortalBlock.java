/*
 * Portal block that the mod's dimension portals extend. Each portal keeps one dimension key made
 * from the path its subclass passes in. On the server, any entity touching the block goes to that
 * dimension, or to the overworld if it is already there, and lands on the top surface of the same
 * x and z column.
 */
package net.mcreator.yamtechsmoreeverything.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** An entity inside goes to the portal's dimension, or back to the overworld from there. */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Without collision, entities can walk into the block so entityInside fires; hardness -1
		// makes it unbreakable and 3600000 resists explosions.
		super(properties.noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("yam_techs_more_everything", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// The target toggles: inside the portal's own dimension it is Level.OVERWORLD, and
			// from anywhere else it is the portal's dimension. The == check works because
			// ResourceKey.create interns its keys.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// getLevel gives null when no level exists for the key, and then the entity stays
			// where it is. Otherwise the landing y is the first free height above the highest
			// motion-blocking, non-leaf block; for example, a portal at y 80 that tops its column
			// gives y 81.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), destination.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.getBlockX(), entity.getBlockZ()), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
