/*
 * Gives a living entity two effects at amplifier 1, a vanilla one for 60 ticks (3 seconds) and
 * END_DECAY for 100 ticks (5 seconds); the three-argument constructor leaves ambient and
 * visibility at their defaults.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.END_DECAY.get(), 100, 1));
	}
}
