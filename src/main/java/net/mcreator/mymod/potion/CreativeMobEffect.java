/*
 * Beneficial mob effect that runs TurncreativeonProcedure from its m_6385_ hook and
 * TurncreativeoffProcedure from its m_6386_ hook; neither procedure receives the amplifier.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.procedures.TurncreativeoffProcedure;
import net.mcreator.mymod.procedures.TurncreativeonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TurncreativeonProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, then the off procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TurncreativeoffProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
