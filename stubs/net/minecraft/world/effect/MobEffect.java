// Stand-in for the game's effect type; it is its own holder, so the readable API's holders and the
// older API's plain effects are one thing.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect implements Holder<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	/** One tick of the effect on the server; false ends the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	/** Run when the effect is first added to an entity. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** The older API's hook run when the effect is added. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The older API's hook run when the effect ends, removed or run out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The older API's name for whether the effect ticks at this duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public MobEffect value() {
		return this;
	}
}
