/*
 * Handles a moving water entity at x, y, z. On the server it emits one water particle, discards
 * the entity once its speed drops below 1, and puts out any fire on it.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class WaterflyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MymodModParticleTypes.WATERPARTCL.get(), x, y, z, 1, 0, 0, 0, 0.001);
		// A non-projectile counts as speed 0, so it is always discarded on the server.
		if ((immediatesourceentity instanceof Projectile _pe ? _pe.getDeltaMovement().length() : 0) < 1) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		if ((immediatesourceentity).isOnFire())
			(immediatesourceentity).clearFire();
	}
}
