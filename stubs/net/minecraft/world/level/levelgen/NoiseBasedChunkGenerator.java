// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public class NoiseBasedChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
