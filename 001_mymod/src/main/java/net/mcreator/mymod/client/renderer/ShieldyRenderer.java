/*
 * Draws the shield entity with a keyframe-animated bubble model and a per-entity texture. Each
 * frame, extractRenderState stores the entity in both the renderer and the inner model.
 * getTextureLocation and the model's setupAnim then read that stored entity, so extraction has to
 * come first.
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
	 * Holds the last entity passed to extractRenderState; it stays null until the first
	 * extraction, and until then the texture falls back to empty.png.
	 */
	private ShieldyEntity entity = null;

	public ShieldyRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBubbleShield.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShieldyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name t from the entity maps to mymod:textures/entities/t.png.
		if (this.entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + this.entity.getTexture() + ".png");
		else
			return ResourceLocation.parse("mymod:textures/entities/empty.png");
	}

	private static final class AnimatedModel extends ModelBubbleShield {
		private ShieldyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Bakes the bubbling animation against this model's part tree once, so each frame only
			// applies it.
			this.keyframeAnimation0 = BubbleShieldAnimation.bubbling.bake(root);
		}

		public void setEntity(ShieldyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its rest pose so the keyframes start from scratch, not on top
			// of last frame's transforms. setEntity must have been called before this, because the
			// entity's animation state is read here.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
