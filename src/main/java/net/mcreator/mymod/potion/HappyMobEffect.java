package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain effect, given by the potions that name it.
 */
public class HappyMobEffect extends MobEffect {
	public HappyMobEffect() {
		// No tick methods are overridden; it matters only where code checks for it.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
