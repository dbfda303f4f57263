package net.mcreator.mymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of the potion liquid, with the default fluid settings.
 */
public class PotionliquidFluidType extends FluidType {
	public PotionliquidFluidType() {
		// Default Properties with nothing set, so every property keeps its default.
		super(FluidType.Properties.create());
	}
}
