/*
 * True when ICEBREATH has more than 52 ticks left. At 52 ShowIce1 takes over, and above 104
 * ShowIce3 is true as well.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIce2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.ICEBREATH)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.ICEBREATH)
						? _livEnt4.getEffect(MymodModMobEffects.ICEBREATH).getDuration()
						: 0) > 52;
	}
}
