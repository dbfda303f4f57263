/*
 * True when WATERBREATH or WATERSHIELDED has fewer than 160 ticks left, or WATER_CONSENTRATED has
 * fewer than 360; one match is enough.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowWatery0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// RelVProcedure grants WATERBREATH at 160 ticks, so this check turns true once that drops
		// to 159. The nested hasEffect test keeps getEffect off absent effects, leaving the 0
		// fallback unused.
		return entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.WATERBREATH)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.WATERBREATH)
						? _livEnt4.getEffect(MymodModMobEffects.WATERBREATH).getDuration()
						: 0) < 160
				|| entity instanceof LivingEntity _entity2 && _entity2.hasEffect(MymodModMobEffects.WATERSHIELDED)
						&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MymodModMobEffects.WATERSHIELDED)
								? _livEnt9.getEffect(MymodModMobEffects.WATERSHIELDED).getDuration()
								: 0) < 160
				|| entity instanceof LivingEntity _entity3 && _entity3.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
						&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)
								? _livEnt14.getEffect(MymodModMobEffects.WATER_CONSENTRATED).getDuration()
								: 0) < 360;
	}
}
