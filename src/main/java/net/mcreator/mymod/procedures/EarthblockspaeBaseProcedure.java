/*
 * Spreads the block at (x, y, z) into nearby spots that do not occlude, such as air. The four side
 * neighbours on the same level and the four one level below are always filled. The four same-level
 * diagonals and the four sides two levels below are each filled with a 1-in-2 chance. Every copy
 * reads the centre state again, and the centre is never written, so every copy is the same state.
 * Neighbours that occlude are kept.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EarthblockspaeBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so any dirt-tagged block qualifies on its own. Any other block
		// must be pickaxe-mineable and carry none of the tags incorrect_for_wooden_tool,
		// needs_stone_tools, c:ores or ice.
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
				&& !world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:incorrect_for_wooden_tool")))
				&& !world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:needs_stone_tools")))
				&& !world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("c:ores")))
				&& !world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:ice")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))) {
			// Sends level event 2001 at the centre, with the centre block's state id.
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(x, y, z))));
			// Example: if the centre is stone and z+1 is air, z+1 becomes stone; if z+1 holds an
			// occluding block, it is kept.
			if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude()) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y, z - 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y, z), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y, z), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			// Each roll uses a fresh RandomSource. Mth.nextInt(1, 2) returns 1 or 2, so each
			// diagonal is filled half the time, independently of the others.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y, z - 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y, z - 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			// On the level below, only the four side neighbours are filled, with no roll and no
			// diagonals.
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y - 1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y - 1, z - 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x - 1, y - 1, z), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x + 1, y - 1, z), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			}
			// Two levels below, each side neighbour is filled on its own 1-in-2 roll.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y - 2, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y - 2, z), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y - 2, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y - 2, z), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x, y - 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y - 2, z - 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (!world.getBlockState(BlockPos.containing(x, y - 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y - 2, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
				}
			}
		}
	}
}
