/*
 * While FIREFALL is active, each call adds 0.1 of downward velocity to the entity, speeding its
 * descent.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShiftpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.FIREFALL))
			entity.push(0, -0.1, 0);
	}
}
