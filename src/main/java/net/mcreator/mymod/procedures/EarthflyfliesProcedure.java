/*
 * Returns true when the block 0.2 below the point does not occlude. For example, at y=64.1 it
 * tests block 63.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EarthflyfliesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.getBlockState(BlockPos.containing(x, y - 0.2, z)).canOcclude();
	}
}
