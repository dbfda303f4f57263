/*
 * Acts on an entity at a block position. If the entity already has the TIME effect, only WIND
 * particles are sent. Otherwise happy-villager particles are sent and TIME is applied. Particles
 * are sent only when the world is a ServerLevel.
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
		// While TIME is active the else branch is skipped, so TIME cannot be reapplied until it
		// ends.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MymodModMobEffects.TIME))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MymodModParticleTypes.WIND.get(), x + 0.5, y, z + 0.5, 15, 0.5, 0, 0.5, 0.1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y, z + 0.5, 15, 0.5, 0, 0.5, 0.1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MymodModMobEffects.TIME, 260, 0, (true), (true)));
		}
	}
}
