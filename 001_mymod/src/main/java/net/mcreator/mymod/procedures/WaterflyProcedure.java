/*
 * Emits one water particle at the given point on the server and discards the source entity once it
 * moves slower than one block per tick.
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
		// Non-projectile sources count as speed 0, so they are always discarded.
		if ((immediatesourceentity instanceof Projectile _projEntity ? _projEntity.getDeltaMovement().length() : 0) < 1
				&& !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
