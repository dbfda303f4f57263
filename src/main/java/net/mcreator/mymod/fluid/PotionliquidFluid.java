package net.mcreator.mymod.fluid;

import net.mcreator.mymod.init.MymodModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;

/**
 * The potion liquid: its still source and its flowing form, both of the potionliquid fluid type.
 */
public abstract class PotionliquidFluid extends FlowingFluid {
	/**
	 * Source and Flowing both report this type, so they share one set of fluid properties.
	 */
	@Override
	public FluidType getFluidType() {
		return MymodModFluidTypes.POTIONLIQUID_TYPE.get();
	}

	public static class Source extends PotionliquidFluid {
		/**
		 * Ignores the state: every Source state is a source.
		 */
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PotionliquidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
