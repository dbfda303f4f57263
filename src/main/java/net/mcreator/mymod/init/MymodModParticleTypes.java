/*
 * Declares six simple particle types in a deferred register under the "mymod" namespace. The
 * client-side provider registration reads these holders with get(), so this register must be
 * populated before that registration runs.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mymod");
	/**
	 * The false argument leaves each particle subject to the client's particle setting and
	 * distance limit, unlike types created with true; the path "flames" makes the type id
	 * "mymod:flames".
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMES = REGISTRY.register("flames", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERPARTCL = REGISTRY.register("waterpartcl", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEPARTCL = REGISTRY.register("icepartcl", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIRBALLPARTLC = REGISTRY.register("airballpartlc", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERPARTCL_MAGIC = REGISTRY.register("waterpartcl_magic", () -> new SimpleParticleType(false));
}
