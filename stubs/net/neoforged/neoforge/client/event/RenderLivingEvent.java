// Stand-in for the loader's living entity render events, posted on the game bus.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.neoforged.bus.api.Event;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class RenderLivingEvent extends Event {
	private final LivingEntityRenderState renderState;
	private final LivingEntityRenderer<?, ?> renderer;
	private final float partialTick;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;
	private final int packedLight;

	protected RenderLivingEvent(LivingEntityRenderState renderState, LivingEntityRenderer<?, ?> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource,
			int packedLight) {
		this.renderState = renderState;
		this.renderer = renderer;
		this.partialTick = partialTick;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
		this.packedLight = packedLight;
	}

	public LivingEntityRenderState getRenderState() {
		return renderState;
	}

	public LivingEntityRenderer<?, ?> getRenderer() {
		return renderer;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public MultiBufferSource getMultiBufferSource() {
		return multiBufferSource;
	}

	public int getPackedLight() {
		return packedLight;
	}

	/**
	 * Unlike the loader's Pre, which can be canceled to skip drawing the entity, this one cannot
	 * be canceled.
	 */
	public static class Pre extends RenderLivingEvent {
		public Pre(LivingEntityRenderState renderState, LivingEntityRenderer<?, ?> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(renderState, renderer, partialTick, poseStack, multiBufferSource, packedLight);
		}
	}
}
