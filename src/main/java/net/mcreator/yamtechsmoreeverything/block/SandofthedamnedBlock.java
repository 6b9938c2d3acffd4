/*
 * A falling block that digging cannot break, with bedrock-level blast resistance and full light
 * blocking, using soul sand and soul soil sounds plus one mod sound.
 */
package net.mcreator.yamtechsmoreeverything.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SandofthedamnedBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the properties constructor; FallingBlock requires codec() to return it.
	 */
	public static final MapCodec<SandofthedamnedBlock> CODEC = simpleCodec(SandofthedamnedBlock::new);

	@Override
	public MapCodec<SandofthedamnedBlock> codec() {
		return CODEC;
	}

	public SandofthedamnedBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers;
		// each lambda looks up the registry only when the sound is used, so the mod's sound may be
		// registered after this runs. Hardness -1 makes the block unbreakable.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("yam_techs_more_everything:screamofthedammed")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_soil.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sand.fall")))).strength(-1f, 3600000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
