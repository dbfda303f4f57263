// Stand-in for the older loader's registry type; the game's Registry (stubs/net/minecraft/core) is one.
package net.minecraftforge.registries;

/**
 * This declares none of the loader's lookups, such as getValue or getKey.
 */
public interface IForgeRegistry<T> {
}
