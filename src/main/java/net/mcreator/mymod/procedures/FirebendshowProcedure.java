/*
 * Returns true only when the entity is living and currently has the FIREBENDER effect; null or any
 * other entity gives false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirebendshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.FIREBENDER));
	}
}
