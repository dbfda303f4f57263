/*
 * Gives a living entity BLEEDING at amplifier 1 for 3600 ticks, three minutes at 20 ticks a
 * second, hidden, when its level's m_5776_ check is false; no enchantment is consulted.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 3600, 1, false, false));
	}
}
