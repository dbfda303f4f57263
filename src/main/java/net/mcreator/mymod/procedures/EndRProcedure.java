package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndRProcedure {
	/**
	 * When the bending window ends, a short cooldown follows, as after a release.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is 20 ticks at amplifier 0, shorter and weaker than the 30-tick, amplifier-1
		// cooldowns after the earth effects.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 20, 0, true, true));
	}
}
