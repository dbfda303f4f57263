/*
 * Returns true when a living entity has either FIREBREATH or FIREFALL active. Null or non-living
 * entities give false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireActiveShow0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MymodModMobEffects.FIREBREATH))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MymodModMobEffects.FIREFALL));
	}
}
