// Stand-in for the game's fluid that flows from a source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
