/*
 * Declares five particle types in the mymod namespace through one deferred register. It hands out
 * holders that resolve to the real types only once the register has run. Client code reads these
 * holders to attach sprite providers, and the procedures read them to spawn particles.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModParticleTypes {
	/**
	 * Every entry below must go through this register. The namespace string sets the id prefix, so
	 * "flames" becomes mymod:flames.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mymod");
	/**
	 * The false argument means the particle does not ask to bypass the client's particle limit or
	 * distance checks.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMES = REGISTRY.register("flames", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERPARTCL = REGISTRY.register("waterpartcl", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEPARTCL = REGISTRY.register("icepartcl", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIRBALLPARTLC = REGISTRY.register("airballpartlc", () -> new SimpleParticleType(false));
}
