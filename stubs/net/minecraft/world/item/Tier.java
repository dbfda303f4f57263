// Stand-in for the game's tool tier; the mods' tiers declare their own values, which no host code reads.
package net.minecraft.world.item;

public interface Tier {
}
