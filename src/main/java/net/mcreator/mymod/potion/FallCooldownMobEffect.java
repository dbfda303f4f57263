/*
 * Defines a harmful effect with color -1 that hands only the affected entity to the fall-cooldown
 * tick procedure.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.procedures.FallcooldowntickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs its procedure on every tick while it lasts.
 */
public class FallCooldownMobEffect extends MobEffect {
	public FallCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier means no tick is skipped at any level.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first; the base call's boolean is then returned as is.
		FallcooldowntickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
