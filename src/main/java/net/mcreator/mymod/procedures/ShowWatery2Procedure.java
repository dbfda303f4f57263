package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowWatery2Procedure {
	/**
	 * True when any water effect is at or above its first threshold: glide from 100, breath or
	 * shield from 53, concentrated from 120.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Thresholds here sit one below the first tier's, so every duration shows in one of the two.
		return entity instanceof LivingEntity _livEnt691 && _livEnt691.hasEffect(MymodModMobEffects.WATER_GLIDE)
				&& (entity instanceof LivingEntity _livEnt693 && _livEnt693.hasEffect(MymodModMobEffects.WATER_GLIDE)
						? _livEnt693.getEffect(MymodModMobEffects.WATER_GLIDE).getDuration()
						: 0) > 99
				|| entity instanceof LivingEntity _livEnt695 && _livEnt695.hasEffect(MymodModMobEffects.WATERBREATH)
						&& (entity instanceof LivingEntity _livEnt697 && _livEnt697.hasEffect(MymodModMobEffects.WATERBREATH)
								? _livEnt697.getEffect(MymodModMobEffects.WATERBREATH).getDuration()
								: 0) > 52
				|| entity instanceof LivingEntity _livEnt699 && _livEnt699.hasEffect(MymodModMobEffects.WATERSHIELDED)
						&& (entity instanceof LivingEntity _livEnt701 && _livEnt701.hasEffect(MymodModMobEffects.WATERSHIELDED)
								? _livEnt701.getEffect(MymodModMobEffects.WATERSHIELDED).getDuration()
								: 0) > 52
				|| entity instanceof LivingEntity _livEnt703 && _livEnt703.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
						&& (entity instanceof LivingEntity _livEnt705 && _livEnt705.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
								? _livEnt705.getEffect(MymodModMobEffects.WATER_CONSENTRATED).getDuration()
								: 0) > 119;
	}
}
