/*
 * Tells whether an entity is living and has the TIME effect with more than 173.4 ticks left.
 * Durations are whole ticks, so 174 passes and 173 fails, and null gives false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Opening third of the air lift: above 173.4 ticks left.
 */
public class AirShow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.TIME) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MymodModMobEffects.TIME) ? _livEnt1.getEffect(MymodModMobEffects.TIME).getDuration() : 0) > 173.4;
	}
}
