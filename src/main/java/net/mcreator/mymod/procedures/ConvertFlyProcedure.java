/*
 * Discards a projectile on the server once its speed falls below 0.6 per tick, then puts out any
 * fire on it. A non-projectile counts as speed 0, so on the server it is always discarded.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class ConvertFlyProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (0.6 > (immediatesourceentity instanceof Projectile _projInd ? _projInd.getDeltaMovement().length() : 0) && !(immediatesourceentity.level().isClientSide())) {
			immediatesourceentity.discard();
		}
		if (immediatesourceentity.isOnFire()) {
			immediatesourceentity.clearFire();
		}
	}
}
