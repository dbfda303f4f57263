package net.mcreator.mymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain effect, given by the potions that name it.
 */
public class CurseOfTheCatsMobEffect extends MobEffect {
	public CurseOfTheCatsMobEffect() {
		// No tick methods are overridden; it matters only where code checks for it.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
