/*
 * True when ICEBREATH is active with fewer than 160 ticks left; without the effect, or at 160
 * ticks or more, false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIce0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.ICEBREATH)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.ICEBREATH)
						? _livEnt4.getEffect(MymodModMobEffects.ICEBREATH).getDuration()
						: 0) < 160;
	}
}
