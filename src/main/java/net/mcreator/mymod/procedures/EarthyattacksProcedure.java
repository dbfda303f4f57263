/*
 * Returns whether the entity is a living entity in the middle of a swing; null or non-living gives
 * false.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthyattacksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt4 && _livEnt4.swinging;
	}
}
