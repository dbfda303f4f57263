/*
 * Cancels a breath effect. If the entity has FIREBREATH, that effect, BENDING and COOLDOWN are
 * removed; otherwise the same is done for WATERBREATH_MAGIC. Because of the else, an entity
 * holding both loses only FIREBREATH in one call. No new cooldown is granted, so the entity is
 * left without COOLDOWN.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RposeRelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.FIREBREATH)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.FIREBREATH);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
		} else {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.WATERBREATH_MAGIC)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MymodModMobEffects.WATERBREATH_MAGIC);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MymodModMobEffects.BENDING);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			}
		}
	}
}
