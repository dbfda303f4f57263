package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain effect; the procedures that read it give it its meaning.
 */
public class SoonMobEffect extends MobEffect {
	public SoonMobEffect() {
		// No tick methods are overridden; it matters only where code checks for it.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
