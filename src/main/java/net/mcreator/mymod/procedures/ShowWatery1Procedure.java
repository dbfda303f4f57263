/*
 * Decides whether the lowest tier of the water indicator shows: true when the entity is a living
 * entity with any of four water effects whose remaining duration is under that effect's limit. The
 * limits are glide under 100 ticks, breath and shield under 53, and concentrated under 120. A null
 * or non-living entity gives false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowWatery1Procedure {
	/**
	 * Each effect is tested on its own and joined by ||, so one low effect is enough. For example,
	 * breath at 52 ticks returns true even if glide has 300 left, while breath at 53 is picked up
	 * by ShowWatery2Procedure instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inner hasEffect check repeats the outer one, so the 0 fallback is never reached
		// here; an effect at exactly its threshold matches the next tier.
		return entity instanceof LivingEntity _livEnt850 && _livEnt850.hasEffect(MymodModMobEffects.WATER_GLIDE)
				&& (entity instanceof LivingEntity _livEnt852 && _livEnt852.hasEffect(MymodModMobEffects.WATER_GLIDE)
						? _livEnt852.getEffect(MymodModMobEffects.WATER_GLIDE).getDuration()
						: 0) < 100
				|| entity instanceof LivingEntity _livEnt854 && _livEnt854.hasEffect(MymodModMobEffects.WATERBREATH)
						&& (entity instanceof LivingEntity _livEnt856 && _livEnt856.hasEffect(MymodModMobEffects.WATERBREATH)
								? _livEnt856.getEffect(MymodModMobEffects.WATERBREATH).getDuration()
								: 0) < 53
				|| entity instanceof LivingEntity _livEnt858 && _livEnt858.hasEffect(MymodModMobEffects.WATERSHIELDED)
						&& (entity instanceof LivingEntity _livEnt860 && _livEnt860.hasEffect(MymodModMobEffects.WATERSHIELDED)
								? _livEnt860.getEffect(MymodModMobEffects.WATERSHIELDED).getDuration()
								: 0) < 53
				|| entity instanceof LivingEntity _livEnt862 && _livEnt862.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
						&& (entity instanceof LivingEntity _livEnt864 && _livEnt864.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
								? _livEnt864.getEffect(MymodModMobEffects.WATER_CONSENTRATED).getDuration()
								: 0) < 120;
	}
}
