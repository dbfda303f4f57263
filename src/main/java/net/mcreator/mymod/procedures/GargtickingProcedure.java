/*
 * Draws an extra overlay pass on chosen modded entities on the client, just before each living
 * entity's normal render. The event handler takes the entity from the render state and calls the
 * private execute. That method picks a texture and render type by the entity's registry id and
 * passes the renderer's model, a buffer and a cloned render state to renderEntity. renderEntity
 * rotates, tilts, flips and offsets the pose stack, draws the model once, then pops the pose it
 * pushed. Gargoyles get one of three fire textures picked at random per frame; shieldy and
 * balanced_water get a water bubble texture.
 */
package net.mcreator.mymod.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.mymod.init.MymodModRenderStateModifiers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLivingEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GargtickingProcedure {
	@SubscribeEvent
	public static void onEntityRendered(RenderLivingEvent.Pre event) {
		// The entity is read from render data stored on the render state. If none is there it is
		// null, and execute returns at once.
		Entity entity = event.getRenderState().getRenderData(MymodModRenderStateModifiers.LIVING_ENTITY);
		// The event is passed both as the optional Event and as the render event.
		execute(event, entity, event, event.getPoseStack());
	}

	public static void renderEntity(RenderLivingEvent entityRenderEvent, EntityModel model, VertexConsumer vertexBuilder,
			LivingEntityRenderState state) {
		// The push at the start and the pop at the end bracket every transform, so the normal
		// render after this Pre event sees the stack unchanged.
		PoseStack stack = entityRenderEvent.getPoseStack();
		stack.pushPose();
		// Turning by 180 minus the body yaw lines the model up with the body; for example, bodyRot
		// 90 gives a 90 degree turn.
		stack.mulPose(Axis.YP.rotationDegrees(180.0F - state.bodyRot));
		if (state.deathTime > 0) {
			// Tilt grows with the square root of the death time. At deathTime 5 and partial tick
			// 0: (5-1)/20*1.6 = 0.32, and sqrt gives about 0.566, about 51 degrees. It caps at 1,
			// i.e. 90 degrees, from deathTime 14.
			float deathTilt = (state.deathTime + entityRenderEvent.getPartialTick() - 1.0F) / 20.0F * 1.6F;
			deathTilt = Mth.sqrt(deathTilt);
			if (deathTilt > 1.0F) {
				deathTilt = 1.0F;
			}
			stack.mulPose(Axis.ZP.rotationDegrees(deathTilt * 90.0F));
		}
		// Flipping x and y turns model space, where y points down, into world orientation.
		stack.scale(-1.0F, -1.0F, 1.0F);
		// After the y flip, this translate lifts the model by 1.501 blocks to line its origin up
		// with the entity's position.
		stack.translate(0.0, -1.501, 0.0);
		// setupAnim poses the model from the cloned state, so the overlay follows the same
		// animation as this frame's normal render.
		model.setupAnim(state);
		// Overlay coords use a white-overlay progress of 0, and light comes from the event's
		// packed light.
		model.renderToBuffer(stack, vertexBuilder, entityRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(state, 0));
		stack.popPose();
	}

	/**
	 * Entry point without an Event object; it forwards to the private overload with event null.
	 */
	public static void execute(Entity entity, RenderLivingEvent entityRenderEvent, PoseStack pose) {
		execute(null, entity, entityRenderEvent, pose);
	}

	private static void execute(@Nullable Event event, Entity entity, RenderLivingEvent entityRenderEvent, PoseStack pose) {
		// Any null argument makes the call do nothing.
		if (entity == null || entityRenderEvent == null || pose == null)
			return;
		// The entity type is matched by its registry id string. Any type other than the three
		// listed gets no overlay.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("mymod:gargoyles")) {
			// First draw 1 in 3 picks firegargoyle1. Otherwise a 1 in 2 draw picks firegargoyle2
			// or firegargoyle3, giving each texture a 1/3 chance. It is redrawn every frame with a
			// new RandomSource, so the texture flickers.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				// The overlay is drawn only when the renderer is a LivingEntityRenderer, which
				// supplies the model and a fresh render state to fill.
				if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer<?, ?> _renderer) {
					// The buffer uses the dragonExplosionAlpha render type. The state passed on is
					// a new state from this renderer, filled by cloneRenderState from the event's
					// state.
					renderEntity(entityRenderEvent, _renderer.getModel(), entityRenderEvent.getMultiBufferSource()
							.getBuffer(RenderType.dragonExplosionAlpha(ResourceLocation.fromNamespaceAndPath("mymod", "textures/entities/firegargoyle1.png"))),
							MymodModRenderStateModifiers.cloneRenderState(_renderer.createRenderState(), entityRenderEvent.getRenderState()));
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer<?, ?> _renderer) {
					renderEntity(entityRenderEvent, _renderer.getModel(), entityRenderEvent.getMultiBufferSource()
							.getBuffer(RenderType.dragonExplosionAlpha(ResourceLocation.fromNamespaceAndPath("mymod", "textures/entities/firegargoyle2.png"))),
							MymodModRenderStateModifiers.cloneRenderState(_renderer.createRenderState(), entityRenderEvent.getRenderState()));
				}
			} else {
				if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer<?, ?> _renderer) {
					renderEntity(entityRenderEvent, _renderer.getModel(), entityRenderEvent.getMultiBufferSource()
							.getBuffer(RenderType.dragonExplosionAlpha(ResourceLocation.fromNamespaceAndPath("mymod", "textures/entities/firegargoyle3.png"))),
							MymodModRenderStateModifiers.cloneRenderState(_renderer.createRenderState(), entityRenderEvent.getRenderState()));
				}
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("mymod:shieldy")) {
			// shieldy draws waterbubble.png with entityTranslucentEmissive.
			if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer<?, ?> _renderer) {
				renderEntity(entityRenderEvent, _renderer.getModel(), entityRenderEvent.getMultiBufferSource()
						.getBuffer(RenderType.entityTranslucentEmissive(ResourceLocation.fromNamespaceAndPath("mymod", "textures/entities/waterbubble.png"))),
						MymodModRenderStateModifiers.cloneRenderState(_renderer.createRenderState(), entityRenderEvent.getRenderState()));
			}
		} else if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("mymod:balanced_water")) {
			// balanced_water uses the same texture as shieldy but with plain entityTranslucent
			// instead of the emissive type.
			if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer<?, ?> _renderer) {
				renderEntity(entityRenderEvent, _renderer.getModel(), entityRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(ResourceLocation.fromNamespaceAndPath("mymod", "textures/entities/waterbubble.png"))),
						MymodModRenderStateModifiers.cloneRenderState(_renderer.createRenderState(), entityRenderEvent.getRenderState()));
			}
		}
	}
}
