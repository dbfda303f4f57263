// Stand-in for the game's player abilities, set by the game mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
