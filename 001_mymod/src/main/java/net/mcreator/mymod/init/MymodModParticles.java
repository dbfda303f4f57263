/*
 * On the physical client, attaches a sprite-based provider to each of the five custom particle
 * types. The game uses that provider to turn a spawned particle of that type into a rendered one
 * with its textures.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.particle.AirballpartlcParticle;
import net.mcreator.mymod.client.particle.FlamesParticle;
import net.mcreator.mymod.client.particle.IcepartclParticle;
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
		// By the time this event fires the particle types are registered, so get() returns the
		// real type instead of failing on an unbound holder.
		event.registerSpriteSet(MymodModParticleTypes.FLAMES.get(), FlamesParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.WATERPARTCL.get(), WaterpartclParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.ICEPARTCL.get(), IcepartclParticle::provider);
		event.registerSpriteSet(MymodModParticleTypes.AIRBALLPARTLC.get(), AirballpartlcParticle::provider);
	}
}
