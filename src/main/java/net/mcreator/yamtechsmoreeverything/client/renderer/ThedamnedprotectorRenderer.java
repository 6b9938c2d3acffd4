/*
 * Draws the damned protector as a player-shaped humanoid with an armor layer and one fixed
 * texture, moving it with the sniffer walk clip instead of a humanoid walk. Each frame the
 * superclass fills a HumanoidRenderState from the entity, and the entity is then kept on the
 * renderer and passed to the one shared AnimatedModel. setupAnim applies the normal humanoid pose
 * first and then overlays the clip, driven only by the state's walk values.
 */
package net.mcreator.yamtechsmoreeverything.client.renderer;

import net.mcreator.yamtechsmoreeverything.entity.ThedamnedprotectorEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThedamnedprotectorRenderer extends HumanoidMobRenderer<ThedamnedprotectorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private ThedamnedprotectorEntity entity = null;

	public ThedamnedprotectorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn armor is drawn with baked inner and outer player armor models.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ThedamnedprotectorEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The typed match is needed because setEntity is declared only on AnimatedModel.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("yam_techs_more_everything:textures/entities/2025_01_04_tmf-unit-soldier-22974711.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ThedamnedprotectorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThedamnedprotectorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// SNIFFER_WALK is timed by walkAnimationPos and weighted by walkAnimationSpeed, each
			// multiplied by 1f, so it blends in as the protector moves and adds nothing at speed
			// 0.
			this.animateWalk(SnifferAnimation.SNIFFER_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}
	}
}
