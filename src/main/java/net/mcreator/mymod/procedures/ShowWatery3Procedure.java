/*
 * Decides whether the top tier of the water indicator shows: true when a living entity has glide
 * above 200 ticks, breath or shield above 106, or concentrated above 240. Each limit is twice the
 * first tier's. These ranges overlap ShowWatery2Procedure's, so a glide at 250 ticks satisfies
 * both.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowWatery3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparisons are strict: concentrated at exactly 240 ticks gives false here, and at
		// 241 gives true.
		return entity instanceof LivingEntity _livEnt679 && _livEnt679.hasEffect(MymodModMobEffects.WATER_GLIDE)
				&& (entity instanceof LivingEntity _livEnt681 && _livEnt681.hasEffect(MymodModMobEffects.WATER_GLIDE)
						? _livEnt681.getEffect(MymodModMobEffects.WATER_GLIDE).getDuration()
						: 0) > 200
				|| entity instanceof LivingEntity _livEnt683 && _livEnt683.hasEffect(MymodModMobEffects.WATERBREATH)
						&& (entity instanceof LivingEntity _livEnt685 && _livEnt685.hasEffect(MymodModMobEffects.WATERBREATH)
								? _livEnt685.getEffect(MymodModMobEffects.WATERBREATH).getDuration()
								: 0) > 106
				|| entity instanceof LivingEntity _livEnt687 && _livEnt687.hasEffect(MymodModMobEffects.WATERSHIELDED)
						&& (entity instanceof LivingEntity _livEnt689 && _livEnt689.hasEffect(MymodModMobEffects.WATERSHIELDED)
								? _livEnt689.getEffect(MymodModMobEffects.WATERSHIELDED).getDuration()
								: 0) > 106
				|| entity instanceof LivingEntity _livEnt691 && _livEnt691.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
						&& (entity instanceof LivingEntity _livEnt693 && _livEnt693.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
								? _livEnt693.getEffect(MymodModMobEffects.WATER_CONSENTRATED).getDuration()
								: 0) > 240;
	}
}
