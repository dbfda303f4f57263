/*
 * Tells the client which renderer draws each mod entity type. ThrownItemRenderer serves the
 * projectiles drawn as a flat item taken from the entity's ItemSupplier. Mobs and projectiles with
 * their own shape get a dedicated renderer class. Each entity type is read through get(), so this
 * relies on the entity registry having already fired.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.renderer.BalancedWaterRenderer;
import net.mcreator.mymod.client.renderer.EarthDiscEntityRenderer;
import net.mcreator.mymod.client.renderer.EarthDiscProjectileRenderer;
import net.mcreator.mymod.client.renderer.EarthfireflyRenderer;
import net.mcreator.mymod.client.renderer.EarthyBeatleRenderer;
import net.mcreator.mymod.client.renderer.FlowRenderer;
import net.mcreator.mymod.client.renderer.FlyingBlocksRenderer;
import net.mcreator.mymod.client.renderer.GargoylesRenderer;
import net.mcreator.mymod.client.renderer.LongiceRenderer;
import net.mcreator.mymod.client.renderer.Robot1Renderer;
import net.mcreator.mymod.client.renderer.ShieldyRenderer;
import net.mcreator.mymod.client.renderer.WindshotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client dist only, so this class and the renderer classes it names stay off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only accepts entities that implement ItemSupplier; it draws whatever
		// stack getItem returns, with no model of its own.
		event.registerEntityRenderer(MymodModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.WINDSHOT.get(), WindshotRenderer::new);
		event.registerEntityRenderer(MymodModEntities.WINDTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.FLYINGEARTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.SHORTWATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.LWATERONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.ICESHORT.get(), ThrownItemRenderer::new);
		// Unlike the other ice entries, LONGICE has a dedicated renderer instead of the item
		// renderer.
		event.registerEntityRenderer(MymodModEntities.LONGICE.get(), LongiceRenderer::new);
		event.registerEntityRenderer(MymodModEntities.ICESHORTBUILD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHBLOCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHGONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHINGAROUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.GARGOYLES.get(), GargoylesRenderer::new);
		// Each entity with a spawn egg in MymodModItems (earthy beatle, earthfirefly, flow,
		// shieldy, flying blocks, balanced water, earth disc entity, robot 1) has a dedicated
		// renderer here.
		event.registerEntityRenderer(MymodModEntities.EARTHY_BEATLE.get(), EarthyBeatleRenderer::new);
		// The firefly mob and its projectile are separate types: the mob has its own renderer, and
		// the projectile on the next line is drawn by ThrownItemRenderer as the dirt stack from
		// EarthfireflyEntityProjectile.getItem.
		event.registerEntityRenderer(MymodModEntities.EARTHFIREFLY.get(), EarthfireflyRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHFIREFLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.FLOW.get(), FlowRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHFLYSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.SHIELDY.get(), ShieldyRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHINGAROUND_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTHBLOCKS_BASE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.FLYING_BLOCKS.get(), FlyingBlocksRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTH_CONVERTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.BALANCED_WATER.get(), BalancedWaterRenderer::new);
		event.registerEntityRenderer(MymodModEntities.WHIP_DAMAGE.get(), ThrownItemRenderer::new);
		// The thrown disc and the disc entity are two types, each with its own renderer class.
		event.registerEntityRenderer(MymodModEntities.EARTH_DISC_PROJECTILE.get(), EarthDiscProjectileRenderer::new);
		event.registerEntityRenderer(MymodModEntities.EARTH_DISC_ENTITY.get(), EarthDiscEntityRenderer::new);
		event.registerEntityRenderer(MymodModEntities.SHORTWATER_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MymodModEntities.ROBOT_1.get(), Robot1Renderer::new);
	}
}
