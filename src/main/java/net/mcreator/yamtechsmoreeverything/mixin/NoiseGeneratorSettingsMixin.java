/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type is attached
 * through the setter, the original rule is passed through the mod's biome adaptation before it is
 * returned. The setter must therefore run before the rule is read.
 */
package net.mcreator.yamtechsmoreeverything.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
@SuppressWarnings("unused")
public class NoiseGeneratorSettingsMixin implements YamTechsMoreEverythingModBiomes.YamTechsMoreEverythingModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, so settings that never get a dimension type are left
	 * unchanged.
	 */
	@Unique private Holder<DimensionType> yam_techs_more_everything_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped getter always runs first, and its result is either returned as is or
		// adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (yam_techs_more_everything_dimensionTypeReference != null) {
			retval = YamTechsMoreEverythingModBiomes.adaptSurfaceRule(retval, yam_techs_more_everything_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setyam_techs_more_everythingDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.yam_techs_more_everything_dimensionTypeReference = dimensionType;
	}
}
