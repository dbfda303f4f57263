/*
 * Client-side particle that starts at a given point with a given velocity and one sprite from a
 * sprite set. The static provider method wraps a sprite set in a provider, whose createParticle
 * the game calls once per spawn; every particle made by one provider shares that set.
 */
package net.mcreator.mymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A particle drawn from its sprite set, moving as it was sent.
 */
public class AirballpartlcParticle extends TextureSheetParticle {
	public static AirballpartlcParticleProvider provider(SpriteSet spriteSet) {
		return new AirballpartlcParticleProvider(spriteSet);
	}

	public static class AirballpartlcParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirballpartlcParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read; the three speeds pass straight through as
			// the starting velocity.
			return new AirballpartlcParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AirballpartlcParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
