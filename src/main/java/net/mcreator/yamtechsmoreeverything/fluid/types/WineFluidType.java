/*
 * Fluid type for wine built from the default FluidType properties, with nothing overridden.
 */
package net.mcreator.yamtechsmoreeverything.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WineFluidType extends FluidType {
	public WineFluidType() {
		super(FluidType.Properties.create());
	}
}
