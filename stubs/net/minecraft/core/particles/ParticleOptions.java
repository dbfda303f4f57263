// Stand-in for the game's particle settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
