// Stand-in for the game's container that offers slots by side; no built code calls its members.
package net.minecraft.world;

public interface WorldlyContainer {
}
