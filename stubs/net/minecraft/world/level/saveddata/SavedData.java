// Stand-in for the game's data saved with a world: whether it changed since the last save.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}
}
