// Stand-in for the game's effect on an entity: type, remaining ticks, amplifier and flags.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect.value();
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int m_19564_() {
		return getAmplifier();
	}

	public boolean isVisible() {
		return visible;
	}

	/** Takes over a stronger or, at the same strength, longer instance of the same effect. */
	public boolean update(MobEffectInstance other) {
		// Unlike the game, a weaker but longer instance is dropped here, not kept to resume later.
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
		return true;
	}

	/** One tick on the entity: the effect's tick hook runs on the server, then a tick is counted down; false once it has ended. */
	public boolean tick(LivingEntity entity) {
		if (effect.shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel level && !effect.applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
