// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> {
	public Object animation;
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
	public void setupAnim(T state) { animation = null; }
	/**
	 * Records the animation instead of posing parts, unlike Minecraft.
	 */
	protected void animate(net.minecraft.world.entity.AnimationState state, Object animation, float ageInTicks, float speed) { if (state.isStarted()) this.animation = animation; }
	protected void animateWalk(Object animation, float walkPos, float walkSpeed, float maxSpeed, float scale) { this.animation = animation; }
}
