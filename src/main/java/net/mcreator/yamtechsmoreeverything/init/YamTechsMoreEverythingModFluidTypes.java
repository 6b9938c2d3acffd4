/*
 * Registers one fluid type, wine, in NeoForge's fluid type registry, with the supplier deferring
 * construction of WineFluidType until the registry event runs.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.mcreator.yamtechsmoreeverything.fluid.types.WineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YamTechsMoreEverythingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yam_techs_more_everything");
	/**
	 * Sharing the path wine with the block and fluid entries is allowed because each registry has
	 * its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> WINE_TYPE = REGISTRY.register("wine", () -> new WineFluidType());
}
