// Stand-in for the game's server-side level view.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
