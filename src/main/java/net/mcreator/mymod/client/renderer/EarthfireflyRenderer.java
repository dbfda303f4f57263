/*
 * Draws the earth firefly mob with idle, walk and fly keyframe animations and a shadow of radius
 * 0.7. extractRenderState stores the entity in the renderer and in AnimatedModel. setupAnim reads
 * that entity's animation states, and getTextureLocation uses its getTexture value, so extraction
 * must happen before posing and texture lookup.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelearthfly;
import net.mcreator.mymod.client.model.animations.earthflyAnimation;
import net.mcreator.mymod.entity.EarthfireflyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthfireflyRenderer extends MobRenderer<EarthfireflyEntity, LivingEntityRenderState, Modelearthfly> {
	/**
	 * Null until the first extraction; in that case the texture falls back to earthfly.png.
	 */
	private EarthfireflyEntity entity = null;

	public EarthfireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelearthfly.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthfireflyEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Without this step the model would have no entity whose animation states it can read in
		// setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" gives mymod:textures/entities/abc.png.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/earthfly.png");
	}

	private static final class AnimatedModel extends Modelearthfly {
		private EarthfireflyEntity entity = null;
		private final KeyframeAnimation idleAnimation;


		private final KeyframeAnimation walkAnimation;


		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked against the same root as the model, so the animations move this model's parts.
			idleAnimation = earthflyAnimation.idle.bake(root);
			walkAnimation = earthflyAnimation.walk.bake(root);
			flyAnimation = earthflyAnimation.fly.bake(root);
		}

		public void setEntity(EarthfireflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears the previous frame's pose before new keyframes are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation applies only while its state is started. States 0, 1 and 2 map to
			// idle, walk and fly, in that order.
			idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			walkAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			flyAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
