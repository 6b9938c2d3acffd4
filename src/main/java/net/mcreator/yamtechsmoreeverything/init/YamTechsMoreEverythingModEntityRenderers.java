/*
 * Binds each of the mod's five custom entity types to its renderer factory when the client fires
 * the renderer-registration event on the mod bus. The client-only subscription keeps these
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.mcreator.yamtechsmoreeverything.client.renderer.AngelRenderer;
import net.mcreator.yamtechsmoreeverything.client.renderer.DamnedAngelRenderer;
import net.mcreator.yamtechsmoreeverything.client.renderer.ThedamnedRenderer;
import net.mcreator.yamtechsmoreeverything.client.renderer.ThedamnedhunterRenderer;
import net.mcreator.yamtechsmoreeverything.client.renderer.ThedamnedprotectorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YamTechsMoreEverythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves; each
		// constructor reference is a factory the game calls with a renderer context whenever it
		// builds renderers.
		event.registerEntityRenderer(YamTechsMoreEverythingModEntities.THEDAMNED.get(), ThedamnedRenderer::new);
		event.registerEntityRenderer(YamTechsMoreEverythingModEntities.THEDAMNEDHUNTER.get(), ThedamnedhunterRenderer::new);
		event.registerEntityRenderer(YamTechsMoreEverythingModEntities.THEDAMNEDPROTECTOR.get(), ThedamnedprotectorRenderer::new);
		event.registerEntityRenderer(YamTechsMoreEverythingModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(YamTechsMoreEverythingModEntities.DAMNED_ANGEL.get(), DamnedAngelRenderer::new);
	}
}
