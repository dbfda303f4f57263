package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect applied by the glass weapons and the greatswords.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// No tick methods are overridden; the damage comes from elsewhere.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
