/*
 * Defines wine as a source fluid and a flowing fluid that share one Properties object. That object
 * links the fluid type, both fluids, the bucket and the block through suppliers, so it can be
 * built before any of those registry entries exist, and each link is resolved only when the game
 * asks for it.
 */
package net.mcreator.yamtechsmoreeverything.fluid;

import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModBlocks;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModFluidTypes;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModFluids;
import net.mcreator.yamtechsmoreeverything.init.YamTechsMoreEverythingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WineFluid extends BaseFlowingFluid {
	/**
	 * Each lambda delays its lookup, because calling get() while this class loads during
	 * registration would throw on holders that are not yet bound. The block supplier casts WINE to
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> YamTechsMoreEverythingModFluidTypes.WINE_TYPE.get(), () -> YamTechsMoreEverythingModFluids.WINE.get(),
			() -> YamTechsMoreEverythingModFluids.FLOWING_WINE.get()).bucket(() -> YamTechsMoreEverythingModItems.WINE_BUCKET.get()).block(() -> (LiquidBlock) YamTechsMoreEverythingModBlocks.WINE.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * it.
	 */
	private WineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WineFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount, 8 of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WineFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// A flowing state needs the LEVEL property (1 to 8) so each block can hold its own
			// height; the source has no such property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the stored height itself; for example, a state at LEVEL 5 reports 5.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
