package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Final third of the 260-tick air lift: under 86.7 ticks left.
 */
public class AirShow1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not matching.
		if (entity == null)
			return false;
		// Durations are integers, so this matches 86 or fewer ticks and AirShow2 matches 87 or
		// more; no duration matches both or neither.
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.TIME) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MymodModMobEffects.TIME) ? _livEnt1.getEffect(MymodModMobEffects.TIME).getDuration() : 0) < 86.7;
	}
}
