// Stand-in for the game's fluid: its state, whether that state is a source, and the older loader's
// fluid type.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();
}
