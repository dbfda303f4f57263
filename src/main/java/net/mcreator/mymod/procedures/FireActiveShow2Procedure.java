/*
 * Returns true when the entity is living and either its FIREBREATH effect has more than 32.2 ticks
 * left or its FIREFALL effect has more than 26 ticks left. A null or non-living entity gives
 * false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireActiveShow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner ternary gives 0 when the effect is absent. Durations are whole ticks, so
		// against 32.2 a FIREBREATH duration of 33 passes and 32 fails, and against 26 a FIREFALL
		// duration of 27 passes.
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.FIREBREATH)
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MymodModMobEffects.FIREBREATH)
						? _livEnt3.getEffect(MymodModMobEffects.FIREBREATH).getDuration()
						: 0) > 32.2)
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MymodModMobEffects.FIREFALL)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.FIREFALL)
								? _livEnt4.getEffect(MymodModMobEffects.FIREFALL).getDuration()
								: 0) > 26));
	}
}
