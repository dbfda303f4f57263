/*
 * Puts the entity into its awakened state. It sets base armor to 10 when an armor attribute exists
 * and applies a 40-tick SOON effect at amplifier 1 and a 40-tick slowness at amplifier 30. For a
 * GargoylesEntity it also writes its ANIM data value.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.entity.GargoylesEntity;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GargoyeawakesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Base armor 10 makes both GargoylerunsProcedure and GargoylewalksProcedure return false,
		// since each requires base armor 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(10);
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
			_livEnt6.addEffect(new MobEffectInstance(MymodModMobEffects.SOON, 40, 1, true, true));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide())
			_livEnt4.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 30, false, false));
		if (entity instanceof GargoylesEntity _datEntSetI) {
			_datEntSetI.getEntityData().set(GargoylesEntity.ANIM, 1000);
			_datEntSetI.getEntityData().set(GargoylesEntity.ANIM, 0);
		}
	}
}
