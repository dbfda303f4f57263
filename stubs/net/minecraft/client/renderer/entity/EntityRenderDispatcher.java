// Stand-in for the game's entity render dispatcher: one renderer per entity type, made from the
// registered factory; a frame fills the entity's state (posting RenderLivingEvent.Pre for a living
// one) and has the renderer draw from it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.RenderLivingEvent;
import net.neoforged.neoforge.common.NeoForge;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(),
				type -> EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer renderer = getRenderer(entity);
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTick);
		// A cancelled Pre event is ignored here and the entity is still drawn; the game skips
		// drawing it.
		if (renderer instanceof LivingEntityRenderer living && state instanceof LivingEntityRenderState livingState)
			NeoForge.EVENT_BUS.post(new RenderLivingEvent.Pre(livingState, living, partialTick, poseStack, buffers, packedLight));
		renderer.render(state, poseStack, buffers, packedLight);
	}
}
