/*
 * True when ICEBREATH has fewer than 53 ticks left. Its bound complements ShowIce2 (over 52), so
 * exactly one holds while the effect runs.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIce1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.ICEBREATH)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.ICEBREATH)
						? _livEnt4.getEffect(MymodModMobEffects.ICEBREATH).getDuration()
						: 0) < 53;
	}
}
