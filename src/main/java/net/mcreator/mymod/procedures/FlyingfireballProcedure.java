/*
 * Runs for a flying projectile at its position. It emits 15 flame and 5 smoke particles on a
 * server level, then removes the projectile once its speed drops below 1.5.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class FlyingfireballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MymodModParticleTypes.FLAMES.get(), x, y, z, 15, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 5, 0.01, 0.01, 0.01, 0.01);
		// A non-projectile reads as speed 0 and is discarded as well. For example, a projectile
		// moving 1.4 blocks per tick is removed while one at 1.6 stays. Removal only happens
		// server side.
		if ((immediatesourceentity instanceof Projectile _entity ? _entity.getDeltaMovement().length() : 0) < 1.5) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
