/*
 * Draws the bubble shield mob with a single bubbling keyframe animation and no shadow.
 * extractRenderState stores the entity in the renderer and in AnimatedModel. setupAnim plays the
 * entity's animationState0, and getTextureLocation builds the path from its getTexture value,
 * falling back to empty.png before any extraction.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelBubbleShield;
import net.mcreator.mymod.client.model.animations.BubbleShieldAnimation;
import net.mcreator.mymod.entity.ShieldyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShieldyRenderer extends MobRenderer<ShieldyEntity, LivingEntityRenderState, ModelBubbleShield> {
	/**
	 * Last extracted entity. The texture follows whichever entity went through extractRenderState
	 * most recently.
	 */
	private ShieldyEntity entity = null;

	public ShieldyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBubbleShield.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShieldyEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animationState0 it plays.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" resolves to mymod:textures/entities/abc.png.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/empty.png");
	}

	private static final class AnimatedModel extends ModelBubbleShield {
		private ShieldyEntity entity = null;
		private final KeyframeAnimation bubblingAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against the model's root, so the animation drives this model's parts.
			bubblingAnimation = BubbleShieldAnimation.bubbling.bake(root);
		}

		public void setEntity(ShieldyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Starts from the default pose each frame, so the bubbling offsets are not applied on
			// top of the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Has an effect only while animationState0 is started; otherwise the model stays in
			// its reset pose.
			bubblingAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
