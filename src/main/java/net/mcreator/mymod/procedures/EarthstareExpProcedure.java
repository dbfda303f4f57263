package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EarthstareExpProcedure {
	/**
	 * When the earth stare ends, the cooldown of an earth release follows, as in RelVProcedure. The world and
	 * position are not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is 30 ticks at amplifier 1, added only on the server. The client sees it after the
		// server sends it.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 30, 1, true, true));
	}
}
