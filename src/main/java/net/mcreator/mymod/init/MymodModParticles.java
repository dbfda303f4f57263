/*
 * Binds each of the mod's particle types to a sprite-set provider on the client, so particles of
 * that type take their sprites and behaviour from the matching particle class. It reads each type
 * with get(), which needs the particle-type register to be populated before this event fires.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.particle.AirballpartlcParticle;
import net.mcreator.mymod.client.particle.FlamesParticle;
import net.mcreator.mymod.client.particle.IcepartclParticle;
import net.mcreator.mymod.client.particle.WaterpartclMagicParticle;
import net.mcreator.mymod.client.particle.WaterpartclParticle;
import net.mcreator.mymod.client.particle.WindParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MymodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for that particle type's id,
		// so the order of these calls does not matter.
		event.registerSpriteSet(MymodModParticleTypes.FLAMES.get(), FlamesParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.WATERPARTCL.get(), WaterpartclParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.ICEPARTCL.get(), IcepartclParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.AIRBALLPARTLC.get(), AirballpartlcParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.WATERPARTCL_MAGIC.get(), WaterpartclMagicParticle::provider);
	}
}
