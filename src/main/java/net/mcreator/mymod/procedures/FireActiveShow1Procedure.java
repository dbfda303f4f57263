/*
 * Returns true only near the end of a fire effect: FIREBREATH with under 32.2 ticks left, or
 * FIREFALL with under 26 ticks left.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireActiveShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Durations are whole ticks, so the limits mean 32 or fewer for FIREBREATH and 25 or fewer
		// for FIREFALL. Example: FIREBREATH with 40 ticks left gives false, and with 32 left gives
		// true.
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.FIREBREATH))
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MymodModMobEffects.FIREBREATH)) ? _livEnt1.getEffect(MymodModMobEffects.FIREBREATH).getDuration() : 0) < 32.2)
				|| ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MymodModMobEffects.FIREFALL))
						&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MymodModMobEffects.FIREFALL)) ? _livEnt6.getEffect(MymodModMobEffects.FIREFALL).getDuration() : 0) < 26);
	}
}
