/*
 * Client particle that takes its start point and velocity from the spawn call and one sprite from
 * a shared sprite set. A provider built by the static provider method holds the set and makes one
 * particle per createParticle call.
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
public class WaterpartclParticle extends TextureSheetParticle {
	public static WaterpartclParticleProvider provider(SpriteSet spriteSet) {
		return new WaterpartclParticleProvider(spriteSet);
	}

	public static class WaterpartclParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterpartclParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterpartclParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Position goes to the base constructor; the speeds become the motion the base tick applies,
	 * and the sprite is chosen last.
	 */
	protected WaterpartclParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
