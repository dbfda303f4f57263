// Stand-in for the game's particle types that the mods name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType SPLASH = new SimpleParticleType(false);
}
