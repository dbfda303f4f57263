// Stand-in for the game's fluid state: the fluid it is of.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
	public boolean isSource() {
		return type.isSource(this);
	}
}
