// Stand-in for the game's data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
