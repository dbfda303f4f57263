/*
 * On the client, attaches the robot renderer to the robot entity type when Forge asks mods to
 * register entity renderers.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.Robot1Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Robot1Renderer::new serves as the provider, and the game calls it with a context later,
		// when it builds its renderers.
		event.registerEntityRenderer(MymodModEntities.ROBOT_1.get(), Robot1Renderer::new);
	}
}
