/*
 * Applies a vanilla effect at amplifier 1 for 300 ticks, marked both ambient and visible, when the
 * level's m_5776_ check is false. It then calls m_20254_(15) on any non-null entity.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, true, true));
		entity.m_20254_(15);
	}
}
