/*
 * Chills the entity that was hit. It puts out any fire, adds 60 ticks of freezing, and, for living
 * entities on the server, applies Slowness at amplifier 5 for 30 ticks.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcehitlivingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Putting out the fire and adding frost are not limited to the server side.
		entity.clearFire();
		// The frozen ticks add onto the current value instead of replacing it. For example, two
		// hits on an entity at 0 leave it at 120.
		entity.setTicksFrozen(entity.getTicksFrozen() + 60);
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 30, 5, false, false));
	}
}
