/*
 * Removes a projectile on the server once its speed drops below 0.5 blocks per tick.
 * Non-projectiles read as speed 0 and are removed too.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class EarthflyuijnProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.getDeltaMovement().length() : 0) < 0.5 && !(immediatesourceentity.level().isClientSide())) {
			immediatesourceentity.discard();
		}
	}
}
