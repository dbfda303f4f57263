// Stand-in for the game's blocks that the mods name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block GLASS = new Block();
	public static final Block f_50058_ = GLASS;
}
