/*
 * On the client, stores the entity being drawn into each state a LivingEntityRenderer fills, under
 * one mod-specific context key. It also offers a helper that carries that entity and seven pose
 * fields from one LivingEntityRenderState to another.
 */
package net.mcreator.mymod.init;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

/**
 * Attaches each living entity to its render state, so render event handlers can read it back.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MymodModRenderStateModifiers {
	/**
	 * One shared key instance: the modifier writes with it and cloneRenderState reads and writes
	 * with it, so both must use this same field.
	 */
	public static final ContextKey<Entity> LIVING_ENTITY = new ContextKey<>(ResourceLocation.fromNamespaceAndPath("mymod", "living_entity"));

	@SubscribeEvent
	public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
		// Runs whenever a renderer fills a state, replacing whatever entity that state held
		// before.
		event.registerEntityModifier(LivingEntityRenderer.class, (entity, state) -> state.setRenderData(LIVING_ENTITY, entity));
	}

	/**
	 * Copies the pose values and the attached entity of one render state into another.
	 */
	public static LivingEntityRenderState cloneRenderState(LivingEntityRenderState newState, LivingEntityRenderState oldState) {
		// Only these seven fields and the stored entity are copied; every other field of newState
		// keeps its own value.
		newState.ageInTicks = oldState.ageInTicks;
		newState.walkAnimationPos = oldState.walkAnimationPos;
		newState.walkAnimationSpeed = oldState.walkAnimationSpeed;
		newState.yRot = oldState.yRot;
		newState.xRot = oldState.xRot;
		newState.bodyRot = oldState.bodyRot;
		newState.deathTime = oldState.deathTime;
		newState.setRenderData(LIVING_ENTITY, oldState.getRenderData(LIVING_ENTITY));
		// Returns the same newState object it was given, so a caller can use the result directly.
		return newState;
	}
}
