/*
 * Links three of the mod's projectile entity types to ThrownItemRenderer during renderer
 * registration on the client.
 */
package net.mcreator.mymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and is loaded only on the client, so dedicated servers never touch
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type must already be registered before get() is called here; all three share
		// the same renderer factory.
		event.registerEntityRenderer(MyModModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.END_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyModModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
