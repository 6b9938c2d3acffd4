// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M extends net.minecraft.client.model.HumanoidModel<S>> {
	public final M model;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	/**
	 * Drops the layer, unlike Minecraft.
	 */
	public void addLayer(Object layer) {}
	public abstract S createRenderState();
	/**
	 * Sets only ageInTicks, unlike Minecraft.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = entity.tickCount + partialTicks; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
