// Stand-in for the game's entity renderer: makes and fills a render state, and draws from it; the
// stand-in draws nothing by itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		state.partialTick = partialTick;
	}

	/** One frame of the entity, drawn from its state. */
	public void render(S state, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}
}
