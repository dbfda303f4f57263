/*
 * Toggles between two outcomes based on the TIME effect. If the living entity already has TIME,
 * only wind particles puff out. Otherwise happy-villager particles appear and TIME is applied.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirupclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity always takes the else branch, where it gets particles but no effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.TIME)) {
			// Spawns 15 particles offset half a block on x and z, spread 0.5 on x and z and 0 on
			// y, at speed 0.1. Nothing is shown when the world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MymodModParticleTypes.WIND.get(), x + 0.5, y, z + 0.5, 15, 0.5, 0, 0.5, 0.1);

		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y, z + 0.5, 15, 0.5, 0, 0.5, 0.1);
			// 260 ticks is 13 seconds at 20 ticks per second. Amplifier 1 is level II, and the two
			// trues make the effect ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MymodModMobEffects.TIME, 260, 1, true, true));
		}
	}
}
