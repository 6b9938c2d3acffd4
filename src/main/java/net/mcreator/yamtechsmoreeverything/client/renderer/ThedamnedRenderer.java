/*
 * Draws the damned mob as a player-shaped humanoid wearing armor, with one fixed texture and the
 * creaking walk clip. On each frame the superclass copies the entity's state into a
 * HumanoidRenderState, after which the entity is stored on this renderer and on its one
 * AnimatedModel, which every damned mob drawn by this renderer shares. Posing then runs from the
 * state: the humanoid pose first, then the walk clip layered on top.
 */
package net.mcreator.yamtechsmoreeverything.client.renderer;

import net.mcreator.yamtechsmoreeverything.entity.ThedamnedEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThedamnedRenderer extends HumanoidMobRenderer<ThedamnedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private ThedamnedEntity entity = null;

	public ThedamnedRenderer(EntityRendererProvider.Context context) {
		// The player model layer supplies the geometry; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armor models are baked so worn armor renders around the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ThedamnedEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only an AnimatedModel has setEntity, hence the typed match before the call.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("yam_techs_more_everything:textures/entities/scary-zombie.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ThedamnedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThedamnedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Walk timing follows walkAnimationPos and strength follows walkAnimationSpeed, both
			// with factor 1f; at speed 0 the clip adds no motion over the base humanoid pose.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}
	}
}
