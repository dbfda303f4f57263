/*
 * Ends the firefall state set up by FirefallActiveProcedure. It removes the mymod:fall gravity
 * modifier at once and the mymod:fall safe-fall-distance modifier after 20 ticks, then gives the
 * entity a 20-tick COOLDOWN effect.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.MymodMod;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FirefallexpiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attributeInstance = _entity.getAttribute(Attributes.GRAVITY);

			attributeInstance.removeModifier(ResourceLocation.parse("mymod:fall"));
		}
		// Delaying this removal keeps fall damage suppressed for 20 more ticks after normal
		// gravity returns, covering a fall that begins as the effect ends.
		MymodMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance attributeInstance = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);

				attributeInstance.removeModifier(ResourceLocation.parse("mymod:fall"));
			}
		});
		// The effect is only added server side, with amplifier 0 and both the ambient and visible
		// flags true.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 20, 0, true, true));
	}
}
