package net.mcreator.mymod.fluid;

import net.minecraft.world.level.material.FlowingFluid;

/**
 * The potion liquid: its still source and its flowing form.
 */
public abstract class PotionliquidFluid extends FlowingFluid {
	public static class Source extends PotionliquidFluid {
	}

	public static class Flowing extends PotionliquidFluid {
	}
}
