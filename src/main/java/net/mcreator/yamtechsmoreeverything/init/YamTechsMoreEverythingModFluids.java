/*
 * Registers the wine fluid as a source and a flowing variant, then on the client gives both a
 * translucent render layer so they draw with alpha blending. The nested handler runs at client
 * setup, after registries are filled, so both holders resolve there.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.mcreator.yamtechsmoreeverything.fluid.WineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreEverythingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "yam_techs_more_everything");
	public static final DeferredHolder<Fluid, FlowingFluid> WINE = REGISTRY.register("wine", () -> new WineFluid.Source());
	/**
	 * Source and flowing forms are separate registry entries with their own ids, wine and
	 * flowing_wine.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WINE = REGISTRY.register("flowing_wine", () -> new WineFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; a form left out would keep the default solid layer and
			// render opaque.
			ItemBlockRenderTypes.setRenderLayer(WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINE.get(), RenderType.translucent());
		}
	}
}
