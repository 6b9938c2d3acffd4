// Stand-in.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected static <B extends Block> MapCodec<B> simpleCodec(java.util.function.Function<Properties, B> factory) { return new MapCodec<>(factory); }
	/**
	 * Always 0 here; the game gives more for blocks that stop light.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public NoteBlockInstrument instrument;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType value) { soundType = value; return this; }
		public Properties strength(float destroy, float explosion) { destroyTime = destroy; explosionResistance = Math.max(0f, explosion); return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties instrument(NoteBlockInstrument value) { instrument = value; return this; }
		/**
		 * Occlusion is left on here, unlike the game.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
