/*
 * True when ICEBREATH has more than 104 ticks left, so at 150 ticks both this and ShowIce2 hold,
 * and at 80 only ShowIce2.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowIce3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.hasEffect(MymodModMobEffects.ICEBREATH)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MymodModMobEffects.ICEBREATH)
						? _livEnt4.getEffect(MymodModMobEffects.ICEBREATH).getDuration()
						: 0) > 104;
	}
}
