// Stand-in for the game's living entity renderer: its model, and the render state modifiers the
// loader registered run on every state it fills.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<?>> extends EntityRenderer<T, LivingEntityRenderState> {
	protected M model;
	private T entity;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/** The texture of the entity last filled into a state; the older API's hook gives it by entity. */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return null;
	}

	/** The older API's hook that scales the pose before the model is drawn. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Poses, then draws the model posed from the state with the entity's texture. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, state.partialTick);
		VertexConsumer buffer = buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state)));
		((EntityModel) model).setupAnim(state);
		model.renderToBuffer(poseStack, buffer, packedLight, getOverlayCoords(state, 0));
		poseStack.popPose();
	}

	/**
	 * The white overlay progress is ignored here; the game's overlay depends on it.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return state.deathTime > 0 ? 3 << 16 : OverlayTexture.NO_OVERLAY;
	}

	@Override
	public void extractRenderState(T entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Rotations are read unblended here; the game interpolates them by partialTick.
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.bodyRot = entity.yBodyRot;
		RegisterRenderStateModifiersEvent.apply(this, entity, state);
	}
}
