/*
 * On the server, discards the entity if its speed is below 0.6 per tick. A non-projectile reads as
 * speed 0 and is always discarded there.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class EarthflyuijnProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (0.6 > (immediatesourceentity instanceof Projectile _projInd ? _projInd.getDeltaMovement().length() : 0) && !(immediatesourceentity.level().isClientSide())) {
			immediatesourceentity.discard();
		}
	}
}
