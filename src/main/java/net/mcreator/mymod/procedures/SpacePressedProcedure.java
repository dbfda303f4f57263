/*
 * Nudges a living entity with the FIREFALL effect upward by 0.1 on the y axis, adding to its
 * current velocity on each call.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpacePressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt735 && _livEnt735.hasEffect(MymodModMobEffects.FIREFALL)) {
			entity.push(0, 0.1, 0);
		}
	}
}
