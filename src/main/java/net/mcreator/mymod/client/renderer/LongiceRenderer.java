/*
 * Renders the long ice projectile with an ice spike model and one fixed texture. The model is
 * baked once per renderer, and every frame render flips and shifts a pushed pose, lets the model
 * set itself up from the state, draws it into a cutout buffer and pops the pose.
 */
package net.mcreator.mymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.mymod.client.model.ModelIceSpike;
import net.mcreator.mymod.entity.LongiceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model.
 */
public class LongiceRenderer extends EntityRenderer<LongiceEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("mymod:textures/entities/icespike.png");
	private final ModelIceSpike model;

	public LongiceRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused for every frame and every entity this renderer draws.
		model = new ModelIceSpike(context.bakeLayer(ModelIceSpike.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	/**
	 * Draws the model with the texture, turned the right way up as the entity models are.
	 */
	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		VertexConsumer vertexconsumer = buffers.getBuffer(RenderType.entityCutoutNoCull(texture));
		poseStack.pushPose();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		// After the flip, shifting by 1.501 blocks puts the model's base, 24 pixels (1.5 blocks)
		// below its origin, at the entity position.
		poseStack.translate(0.0, -1.501, 0.0);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
		// Restores the pose pushed above so the flip and shift stay local to this draw.
		poseStack.popPose();
	}
}
