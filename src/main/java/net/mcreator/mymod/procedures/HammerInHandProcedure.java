/*
 * Weakens a living entity that lacks the EARTHBENDER effect, giving it Weakness at amplifier 15
 * for 5 ticks. The effect is only added on the server side.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HammerInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect check runs for any entity, but the ternary makes it false for a non-living
		// one. The second pattern match then fails for that entity anyway, so only living entities
		// are affected.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MymodModMobEffects.EARTHBENDER) : false) == false) && (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())) {
			// The 5-tick duration means the weakness runs out shortly after calls stop. The
			// arguments mark it as ambient, with particles hidden.
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5, 15, true, false));
		}
	}
}
