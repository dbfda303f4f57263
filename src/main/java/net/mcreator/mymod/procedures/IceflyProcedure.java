/*
 * Controls a projectile-like entity: it spawns five ice particles at the given point and then
 * removes the entity once it is slow or burning. Both removals happen only on the server.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class IceflyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Particles are only sent when the world is a server level, so a client-side call spawns
		// none here.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MymodModParticleTypes.ICEPARTCL.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.001);
		// Speed is the length of the per-tick motion vector in blocks. A non-projectile gets 0, so
		// on the server it is always discarded. For example, a motion of (0.6, 0, 0.6) has length
		// about 0.85 and is removed.
		if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.getDeltaMovement().length() : 0) < 1 && !(immediatesourceentity.level().isClientSide())) {
			immediatesourceentity.discard();
		}
		// This second check can discard an entity that is already discarded. It catches fast
		// projectiles that are on fire.
		if (immediatesourceentity.isOnFire() && !(immediatesourceentity.level().isClientSide())) {
			immediatesourceentity.discard();
		}
	}
}
