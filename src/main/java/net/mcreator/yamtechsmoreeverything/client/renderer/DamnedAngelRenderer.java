/*
 * Draws the damned angel mob as a player-shaped humanoid with an armor layer and one fixed
 * texture, playing the creaking walk clip as it moves. extractRenderState first lets the
 * superclass copy the entity's pose and walk values into the HumanoidRenderState, then stores the
 * entity on the renderer and on the single shared AnimatedModel. setupAnim works from the state
 * alone, so the walk follows walkAnimationPos and walkAnimationSpeed.
 */
package net.mcreator.yamtechsmoreeverything.client.renderer;

import net.mcreator.yamtechsmoreeverything.entity.DamnedAngelEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DamnedAngelRenderer extends HumanoidMobRenderer<DamnedAngelEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private DamnedAngelEntity entity = null;

	public DamnedAngelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armor models let worn armor render over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(DamnedAngelEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match gives typed access to setEntity on the model passed to the superclass.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("yam_techs_more_everything:textures/entities/2024_10_31_zombies-22849963.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private DamnedAngelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DamnedAngelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// The clip time comes from walkAnimationPos and its strength from walkAnimationSpeed;
			// the two 1f factors leave both unscaled, so a standing mob with speed 0 shows no walk
			// motion.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}
	}
}
