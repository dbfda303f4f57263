package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain effect; the procedures that read it give it its meaning.
 */
public class FirebreathMobEffect extends MobEffect {
	public FirebreathMobEffect() {
		// No tick methods are overridden; it matters only where code checks for it.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
