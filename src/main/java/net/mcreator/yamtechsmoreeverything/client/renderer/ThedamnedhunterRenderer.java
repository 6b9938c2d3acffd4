/*
 * Draws the damned hunter as a player-shaped humanoid with an armor layer, one fixed texture and
 * the creaking walk clip. extractRenderState must run before posing: the superclass copies
 * position, limb swing and equipment into the HumanoidRenderState, and the entity is then stored
 * on the renderer and the single AnimatedModel. Because one renderer and one model serve all
 * hunters, the stored entity is whichever was extracted last, while setupAnim reads only the
 * state.
 */
package net.mcreator.yamtechsmoreeverything.client.renderer;

import net.mcreator.yamtechsmoreeverything.entity.ThedamnedhunterEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThedamnedhunterRenderer extends HumanoidMobRenderer<ThedamnedhunterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private ThedamnedhunterEntity entity = null;

	public ThedamnedhunterRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the baked player layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armor models draw worn armor in two shells over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ThedamnedhunterEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity exists only on AnimatedModel, so the model is matched to that type first.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("yam_techs_more_everything:textures/entities/2025_04_26_soldier-don-23228098.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ThedamnedhunterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThedamnedhunterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// After the base humanoid pose, CREAKING_WALK is timed by walkAnimationPos and
			// weighted by walkAnimationSpeed with both factors 1f, so a hunter standing still
			// keeps the plain pose.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}
	}
}
