/*
 * Ends the effects EARTHINGGONE, EARTHSTOLB, WATERSHIELDED and FIREFALL and replaces them with a
 * short cooldown. Each check is an independent if, so every one of these effects present is
 * handled: it is removed together with BENDING and any existing COOLDOWN, and on the server a
 * fresh COOLDOWN is applied. Because each block clears COOLDOWN first, the last matching block
 * decides the cooldown left; with both EARTHINGGONE and FIREFALL present the entity ends with the
 * 5-tick cooldown, not the 30-tick one.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RelVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.EARTHINGGONE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.EARTHINGGONE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			// The new instance lasts 30 ticks at amplifier 1 (level II) with the ambient and
			// visible flags set; it is added only on the server side, while the removals above run
			// on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 30, 1, true, true));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.EARTHSTOLB)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.EARTHSTOLB);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 30, 1, true, true));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.WATERSHIELDED)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.WATERSHIELDED);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			// WATERSHIELDED gets a 10-tick cooldown, a third of the two earth-effect ones.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 10, 1, true, true));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.FIREFALL)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.FIREFALL);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			// FIREFALL gets the shortest cooldown, 5 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 5, 1, true, true));
		}
	}
}
