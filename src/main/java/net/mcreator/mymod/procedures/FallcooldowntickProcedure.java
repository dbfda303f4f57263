/*
 * Removes FALL_COOLDOWN from a living entity once it stands on the ground. While the entity is
 * airborne, the effect stays.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallcooldowntickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.FALL_COOLDOWN);
		}
	}
}
