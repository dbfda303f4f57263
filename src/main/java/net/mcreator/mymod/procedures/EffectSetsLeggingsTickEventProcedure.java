/*
 * Applies a one-tick, hidden effect at amplifier 1 to a living entity when its level's m_5776_
 * check is false.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectSetsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
		// Outside the check, so every call writes -10 to f_19789_ on any non-null entity, living
		// or not.
		entity.f_19789_ = -10;
	}
}
