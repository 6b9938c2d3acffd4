/*
 * Draws the angel mob as a player-shaped humanoid with an armor layer and one fixed texture,
 * animated with the armadillo walk clip. Each frame, extractRenderState lets the superclass fill
 * the HumanoidRenderState, then hands the entity to the single AnimatedModel, because setupAnim
 * receives only the state yet needs the entity's animationState0. One model instance serves every
 * angel drawn, so it holds whichever entity was extracted most recently.
 */
package net.mcreator.yamtechsmoreeverything.client.renderer;

import net.mcreator.yamtechsmoreeverything.entity.AngelEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends HumanoidMobRenderer<AngelEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private AngelEntity entity = null;

	public AngelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor is drawn with separate inner and outer player armor models over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(AngelEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match gives typed access to setEntity on the model passed to the superclass.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("yam_techs_more_everything:textures/entities/2025_06_17_goodgirlhalo--ggh--23342122.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private AngelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AngelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Plays ARMADILLO_WALK as driven by the entity's animationState0, timed by ageInTicks
			// at speed 1, so it relies on setEntity having run during extraction.
			this.animate(this.entity.animationState0, ArmadilloAnimation.ARMADILLO_WALK, state.ageInTicks, 1f);
		}
	}
}
