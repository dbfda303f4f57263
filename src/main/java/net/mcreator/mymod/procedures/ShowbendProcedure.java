package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True for a living entity that is a bender (the BENDER effect), as Showair is for AIRBENDER.
 */
public class ShowbendProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is false.
		if (entity == null)
			return false;
		// Only the effect's presence counts, not its level or duration.
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.BENDER);
	}
}
