/*
 * Returns true when the entity is living and either its FIREBREATH effect has more than 64.4 ticks
 * left or its FIREFALL effect has more than 52 ticks left. A null or non-living entity gives
 * false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireActiveShow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect counts as duration 0. Ticks are whole numbers, so a FIREBREATH duration
		// of 65 passes and 64 fails, while a FIREFALL duration of 53 passes and 52 fails.
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.FIREBREATH)
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MymodModMobEffects.FIREBREATH)
						? _livEnt3.getEffect(MymodModMobEffects.FIREBREATH).getDuration()
						: 0) > 64.4)
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MymodModMobEffects.FIREFALL)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.FIREFALL)
								? _livEnt4.getEffect(MymodModMobEffects.FIREFALL).getDuration()
								: 0) > 52));
	}
}
