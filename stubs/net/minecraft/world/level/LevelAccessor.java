// Stand-in for the game's level view that procedures are handed.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
