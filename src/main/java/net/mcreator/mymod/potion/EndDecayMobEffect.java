package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect applied by the end sword.
 */
public class EndDecayMobEffect extends MobEffect {
	public EndDecayMobEffect() {
		// No tick methods are overridden; the harm comes from elsewhere.
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
