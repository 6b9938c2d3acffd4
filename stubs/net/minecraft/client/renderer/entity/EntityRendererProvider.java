// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		public ModelPart bakeLayer(String layer) { return new ModelPart(layer); }
		/**
		 * Null here, unlike Minecraft's equipment renderer.
		 */
		public Object getEquipmentRenderer() { return null; }
	}
}
