// Stand-in for the game's player inventory: how often it was marked changed.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;

	public void setChanged() {
		changes++;
	}
}
