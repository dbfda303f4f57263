/*
 * Reports whether the entity is a living entity with the WATERBENDER effect; a null or non-living
 * entity gives false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowwaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt655 && _livEnt655.hasEffect(MymodModMobEffects.WATERBENDER);
	}
}
