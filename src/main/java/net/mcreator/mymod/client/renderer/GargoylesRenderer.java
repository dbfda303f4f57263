/*
 * Draws the gargoyle mob with five keyframe animations (awakening, idle, walking, running and fire
 * breath) and a shadow of radius 1. extractRenderState stores the entity in both the renderer and
 * AnimatedModel. setupAnim reads the entity's five animation states, and getTextureLocation builds
 * the path from its getTexture value. Extraction therefore has to happen before the model is posed
 * and the texture is chosen.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelGargoyle;
import net.mcreator.mymod.client.model.animations.GargoyleAnimation;
import net.mcreator.mymod.entity.GargoylesEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GargoylesRenderer extends MobRenderer<GargoylesEntity, LivingEntityRenderState, ModelGargoyle> {
	/**
	 * Null until the first extraction; until then gargoyletexture.png is the fallback.
	 */
	private GargoylesEntity entity = null;

	public GargoylesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGargoyle.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GargoylesEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Lets setupAnim reach the entity's animation states.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" gives mymod:textures/entities/abc.png.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/gargoyletexture.png");
	}

	private static final class AnimatedModel extends ModelGargoyle {
		private GargoylesEntity entity = null;
		private final KeyframeAnimation awakeningAnimation;


		private final KeyframeAnimation idleAnimation;


		private final KeyframeAnimation walkngAnimation;


		private final KeyframeAnimation runningAnimation;


		private final KeyframeAnimation firebreathAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each definition is baked once, against the root the model was built from.
			awakeningAnimation = GargoyleAnimation.awakening.bake(root);
			idleAnimation = GargoyleAnimation.idle.bake(root);
			walkngAnimation = GargoyleAnimation.walkng.bake(root);
			runningAnimation = GargoyleAnimation.running.bake(root);
			firebreathAnimation = GargoyleAnimation.Firebreath.bake(root);
		}

		public void setEntity(GargoylesEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets all parts so offsets from the previous frame do not build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animation applies only while its state is started. States 0 to 4 map, in order,
			// to awakening, idle, walkng, running and firebreath.
			awakeningAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			idleAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			walkngAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			runningAnimation.apply(entity.animationState3, renderState.ageInTicks, 1f);
			firebreathAnimation.apply(entity.animationState4, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
