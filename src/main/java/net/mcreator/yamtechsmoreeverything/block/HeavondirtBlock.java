/*
 * A plain solid block with gravel sounds, hardness 1 and blast resistance 10 that stops all light
 * passing through it.
 */
package net.mcreator.yamtechsmoreeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavondirtBlock extends Block {
	public HeavondirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the top light-block value, so light drops fully here.
		return 15;
	}
}
