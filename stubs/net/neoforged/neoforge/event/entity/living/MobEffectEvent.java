// Stand-in for the loader's effect events, posted on the game bus when an effect is taken away or runs out.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectEvent {
	private final LivingEntity entity;
	private final MobEffectInstance instance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance instance) {
		this.entity = entity;
		this.instance = instance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return instance;
	}

	/**
	 * This cannot be canceled here, unlike the loader's Remove.
	 */
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}
}
