/*
 * Ends the FIREBREATH effect together with BENDING and any COOLDOWN, leaving the entity with none
 * of the three.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RposeRelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the releases in RelVProcedure, no new COOLDOWN is added afterwards.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.FIREBREATH)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.FIREBREATH);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
		}
	}
}
