/*
 * Draws the earth beetle mob with walk, attack and chant keyframe animations and a shadow of
 * radius 0.8. extractRenderState stores the entity in both the renderer and AnimatedModel.
 * setupAnim then reads the entity's three animation states, and getTextureLocation uses its
 * getTexture value. That stored entity is the only link between the two, so extraction must come
 * first.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelEarthBeatlegolem;
import net.mcreator.mymod.client.model.animations.earthybeatleAnimation;
import net.mcreator.mymod.entity.EarthyBeatleEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthyBeatleRenderer extends MobRenderer<EarthyBeatleEntity, LivingEntityRenderState, ModelEarthBeatlegolem> {
	/**
	 * Last extracted entity. While it is null, the fallback earthbeatletexture.png is used.
	 */
	private EarthyBeatleEntity entity = null;

	public EarthyBeatleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelEarthBeatlegolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthyBeatleEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// Hands the entity to the model for setupAnim to use.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" resolves to mymod:textures/entities/abc.png.
		// Characters that are not valid in a resource path make parse throw.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/earthbeatletexture.png");
	}

	private static final class AnimatedModel extends ModelEarthBeatlegolem {
		private EarthyBeatleEntity entity = null;
		private final KeyframeAnimation walkAnimation;


		private final KeyframeAnimation attackAnimation;


		private final KeyframeAnimation chantAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// All three are baked once, here, against the model's own root.
			walkAnimation = earthybeatleAnimation.walk.bake(root);
			attackAnimation = earthybeatleAnimation.attack.bake(root);
			chantAnimation = earthybeatleAnimation.chant.bake(root);
		}

		public void setEntity(EarthyBeatleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Puts every part back to its default pose, so this frame's animations start from
			// scratch.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// An animation contributes only while its state is started. States 0, 1 and 2 drive
			// walk, attack and chant.
			walkAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);
			attackAnimation.apply(entity.animationState1, renderState.ageInTicks, 1f);
			chantAnimation.apply(entity.animationState2, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
