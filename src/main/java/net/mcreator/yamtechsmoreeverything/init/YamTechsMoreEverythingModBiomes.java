/*
 * Adds a floor block to the surface rules of two of the mod's dimension types. Just before a
 * server starts, it walks every dimension stem and, wherever the stem's noise settings implement
 * the nested interface, hands those settings the stem's dimension type. Settings merged with the
 * mod's mixin implement it, as the test's MergedSettings shows. adaptSurfaceRule then uses a
 * dimension type to choose whether a floor rule goes ahead of the existing rule.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * No bus is named, so this subscribes on the game bus, where ServerAboutToStartEvent fires.
 */
@EventBusSubscriber
public class YamTechsMoreEverythingModBiomes {
	/** Hands each noise-based dimension's settings its dimension type for the mixin. */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Casting to Object lets instanceof test against an interface that the settings class
			// does not declare at compile time. Stems with another kind of generator are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof YamTechsMoreEverythingModNoiseGeneratorSettings settings)
				settings.setyam_techs_more_everythingDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The match is on the dimension type id: thedimensionofthedamned gets SANDOFTHEDAMNED as
		// its floor, heavon gets HEAVONDIRT, and any other type keeps its rule unchanged.
		if (dimensionType.is(ResourceLocation.parse("yam_techs_more_everything:thedimensionofthedamned")))
			return floorAhead(YamTechsMoreEverythingModBlocks.SANDOFTHEDAMNED.get(), currentRuleSource);
		if (dimensionType.is(ResourceLocation.parse("yam_techs_more_everything:heavon")))
			return floorAhead(YamTechsMoreEverythingModBlocks.HEAVONDIRT.get(), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource floorAhead(Block floor, SurfaceRules.RuleSource currentRuleSource) {
		// A sequence applies the first rule that yields a block, so floor surfaces get the floor
		// block and every other spot falls through to the current rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.defaultBlockState())), currentRuleSource);
	}

	/**
	 * Implemented on noise settings objects so that the start-up hook can pass in the dimension
	 * type of the stem that uses them.
	 */
	public interface YamTechsMoreEverythingModNoiseGeneratorSettings {
		void setyam_techs_more_everythingDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
