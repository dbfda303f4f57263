package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when either AIRBALL or TIME (the air lift) is active, as FireActiveShow0 is for fire.
 */
public class AirShow0Procedure {
	public static boolean execute(Entity entity) {
		// A null or non-living entity counts as having neither effect.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && (_livEnt.hasEffect(MymodModMobEffects.AIRBALL) || _livEnt.hasEffect(MymodModMobEffects.TIME));
	}
}
