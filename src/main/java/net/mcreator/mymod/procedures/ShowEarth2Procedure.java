/*
 * True when EARTHING, EARTHINGGONE or EARTH_STARE has more than 53 ticks left, or EARTHSTOLB has
 * more than 26; any one match suffices.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowEarth2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a single effect, these bounds are the exact complement of ShowEarth1 (under 54
		// versus over 53), so exactly one of the two is true while that effect runs. Example:
		// EARTHING at 100 ticks gives true here and false in ShowEarth1. EARTHSTOLB is true here
		// at 27 ticks and false at 26.
		return entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.EARTHING)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.EARTHING)
						? _livEnt4.getEffect(MymodModMobEffects.EARTHING).getDuration()
						: 0) > 53
				|| entity instanceof LivingEntity _entity2 && _entity2.hasEffect(MymodModMobEffects.EARTHINGGONE)
						&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MymodModMobEffects.EARTHINGGONE)
								? _livEnt9.getEffect(MymodModMobEffects.EARTHINGGONE).getDuration()
								: 0) > 53
				|| entity instanceof LivingEntity _entity3 && _entity3.hasEffect(MymodModMobEffects.EARTH_STARE)
						&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MymodModMobEffects.EARTH_STARE)
								? _livEnt14.getEffect(MymodModMobEffects.EARTH_STARE).getDuration()
								: 0) > 53
				|| entity instanceof LivingEntity _entity4 && _entity4.hasEffect(MymodModMobEffects.EARTHSTOLB)
						&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MymodModMobEffects.EARTHSTOLB)
								? _livEnt19.getEffect(MymodModMobEffects.EARTHSTOLB).getDuration()
								: 0) > 26;
	}
}
