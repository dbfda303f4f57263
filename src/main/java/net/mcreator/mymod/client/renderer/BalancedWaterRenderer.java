/*
 * Draws the balanced water mob using the snake model and three keyframe animations.
 * extractRenderState stores the entity in both the renderer and its AnimatedModel. setupAnim then
 * reads that entity's three animation states, and getTextureLocation builds the texture path from
 * the same entity's getTexture value. Because that entity reference is shared, extractRenderState
 * must run before the model is posed or the texture is looked up.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelWaterSnkae;
import net.mcreator.mymod.client.model.animations.WaterSnkaeAnimation;
import net.mcreator.mymod.entity.BalancedWaterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalancedWaterRenderer extends MobRenderer<BalancedWaterEntity, LivingEntityRenderState, ModelWaterSnkae> {
	/**
	 * Holds the last entity passed to extractRenderState. It is null until the first call, so
	 * until then getTextureLocation falls back to empty.png.
	 */
	private BalancedWaterEntity entity = null;

	public BalancedWaterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn. The model is wrapped in AnimatedModel so
		// the renderer can pass it the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelWaterSnkae.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BalancedWaterEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animation states setupAnim will read.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" gives mymod:textures/entities/abc.png. The
		// value must hold only characters valid in a resource path, or parse throws.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/empty.png");
	}

	private static final class AnimatedModel extends ModelWaterSnkae {
		private BalancedWaterEntity entity = null;
		private final KeyframeAnimation balanceAnimation;


		private final KeyframeAnimation tentacleAnimation;


		private final KeyframeAnimation fastahAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each definition is baked once, against the same root the model was built from.
			balanceAnimation = WaterSnkaeAnimation.Balance.bake(root);
			tentacleAnimation = WaterSnkaeAnimation.Tentacle.bake(root);
			fastahAnimation = WaterSnkaeAnimation.Fastah.bake(root);
		}

		public void setEntity(BalancedWaterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part first, so keyframe offsets from the previous frame do not carry
			// over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation changes the pose only while its entity state is started. States 0, 1
			// and 2 drive balance, tentacle and fastah.
			balanceAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			tentacleAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			fastahAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
