/*
 * Beneficial mob effect whose m_6385_ hook hands the entity to
 * GivelogEffectStartedappliedProcedure; the amplifier is not passed on, so the procedure reads it
 * back from the entity.
 */
package net.mcreator.mymod.potion;

import net.mcreator.mymod.procedures.GivelogEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GivelogMobEffect extends MobEffect {
	public GivelogMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GivelogEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
