/*
 * Breaks the 26 blocks around a point, in a 3×3×3 cube with the centre left out, but only when the
 * given entity has the EARTHBENDER effect. Entities without it, including non-living ones, change
 * nothing. Each neighbour goes through the same four steps: a hardness check, the break effect,
 * dropping its loot, and then removing it. Every step reads the block state fresh from the world.
 * Because the 26 positions are all different, breaking one block never changes the check for
 * another.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerBlockDestroyProcedure {
	/**
	 * The coordinates are doubles and are turned into whole block positions by
	 * BlockPos.containing, which floors them. For example, x = 10.7 maps to block 10, x + 1 to 11
	 * and x - 1 to 9. A negative x = -0.3 floors to -1, so its neighbours are -2 and 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so nothing in the world is touched.
		if (entity == null)
			return;
		// The effect check gates the whole cube. If it fails, no block is read or changed.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MymodModMobEffects.EARTHBENDER)) {
			// Unbreakable blocks such as bedrock report a negative destroy speed, so the >= 0 test
			// skips them. Air has speed 0 and passes; breaking it drops nothing and leaves air.
			// This first pair of blocks is the one directly above the centre and the one directly
			// below it.
			if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))).getDestroySpeed(world, BlockPos.containing(x + 0, y + 1, z + 0)) >= 0) {
				// Level event 2001 takes the block-state id as its data and plays the block's
				// break particles and sound. It has to run before destroyBlock, because afterwards
				// the state read here would already be air and the wrong effect would show.
				world.levelEvent(2001, BlockPos.containing(x + 0, y + 1, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0))));
				BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
				// The loot comes from the state read just before removal, with no block entity
				// passed. This call must stay ahead of destroyBlock, or the drop would be worked
				// out from air and produce nothing.
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
				// The false flag stops destroyBlock from dropping items itself. Without it, the
				// block would drop twice, once from the call above and once here.
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).getDestroySpeed(world, BlockPos.containing(x + 0, y - 1, z + 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 0, y - 1, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))));
				BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
				world.destroyBlock(_bp, false);
			}
			// These four blocks are the ones above and below the centre, shifted one step along x
			// in each direction: (+1,±1,0) and (-1,±1,0).
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))));
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 1, z + 0), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0))).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z + 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y - 1, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0))));
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 1, z + 0), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0))).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0))));
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 1, z + 0), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0))).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z + 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y - 1, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0))));
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 1, z + 0), null);
				world.destroyBlock(_bp, false);
			}
			// These four blocks are the ones above and below the centre, shifted one step along z:
			// (0,±1,+1) and (0,±1,-1). The x - 0 form floors to the same column as x.
			if ((world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1))).getDestroySpeed(world, BlockPos.containing(x - 0, y + 1, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 0, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1))));
				BlockPos _bp = BlockPos.containing(x - 0, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y + 1, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1))).getDestroySpeed(world, BlockPos.containing(x - 0, y - 1, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 0, y - 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1))));
				BlockPos _bp = BlockPos.containing(x - 0, y - 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 1, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			// The lower block on the -z side is handled before the upper one. Since the positions
			// differ, the order does not change the result.
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1))).getDestroySpeed(world, BlockPos.containing(x - 0, y - 1, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 0, y - 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1))));
				BlockPos _bp = BlockPos.containing(x - 0, y - 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 1, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1))).getDestroySpeed(world, BlockPos.containing(x - 0, y + 1, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 0, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1))));
				BlockPos _bp = BlockPos.containing(x - 0, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y + 1, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			// These four blocks are the corners of the top layer, at y + 1 with both x and z
			// offset by one step: (-1,-1), (+1,-1), (+1,+1) and (-1,+1). Together with the earlier
			// top-layer blocks, this completes all nine positions above the centre.
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1))).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1))));
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 1, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1))).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1))));
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 1, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))));
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 1, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y + 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))));
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 1, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			// These four blocks are the corners of the bottom layer, at y - 1 with x and z both
			// offset by one step. With them, all nine positions below the centre are covered.
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1))).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y - 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1))));
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 1, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1))).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y - 1, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1))));
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 1, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1))).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y - 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1))));
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 1, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1))).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y - 1, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1))));
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 1, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			// The middle layer starts here, at the centre's own height. These four are its
			// diagonal corners, with x and z both offset by one step.
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z - 1))).getDestroySpeed(world, BlockPos.containing(x - 1, y - 0, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y - 0, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 0, z - 1))));
				BlockPos _bp = BlockPos.containing(x - 1, y - 0, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 0, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 0, z - 1))).getDestroySpeed(world, BlockPos.containing(x + 1, y - 0, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y - 0, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 0, z - 1))));
				BlockPos _bp = BlockPos.containing(x + 1, y - 0, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 0, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 0, z + 1))).getDestroySpeed(world, BlockPos.containing(x + 1, y - 0, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y - 0, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 0, z + 1))));
				BlockPos _bp = BlockPos.containing(x + 1, y - 0, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 0, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 1))).getDestroySpeed(world, BlockPos.containing(x - 1, y - 0, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y - 0, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 1))));
				BlockPos _bp = BlockPos.containing(x - 1, y - 0, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 0, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			// The last four blocks are the middle-layer neighbours that share a face with the
			// centre: -z, +x, +z and -x. The centre block itself (0,0,0) is never broken, so the
			// caller decides what happens to it.
			if ((world.getBlockState(BlockPos.containing(x - 0, y - 0, z - 1))).getDestroySpeed(world, BlockPos.containing(x - 0, y - 0, z - 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 0, y - 0, z - 1), Block.getId(world.getBlockState(BlockPos.containing(x - 0, y - 0, z - 1))));
				BlockPos _bp = BlockPos.containing(x - 0, y - 0, z - 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 0, y - 0, z - 1), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 1, y - 0, z - 0))).getDestroySpeed(world, BlockPos.containing(x + 1, y - 0, z - 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 1, y - 0, z - 0), Block.getId(world.getBlockState(BlockPos.containing(x + 1, y - 0, z - 0))));
				BlockPos _bp = BlockPos.containing(x + 1, y - 0, z - 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 0, z - 0), null);
				world.destroyBlock(_bp, false);
			}
			if ((world.getBlockState(BlockPos.containing(x + 0, y - 0, z + 1))).getDestroySpeed(world, BlockPos.containing(x + 0, y - 0, z + 1)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x + 0, y - 0, z + 1), Block.getId(world.getBlockState(BlockPos.containing(x + 0, y - 0, z + 1))));
				BlockPos _bp = BlockPos.containing(x + 0, y - 0, z + 1);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 0, z + 1), null);
				world.destroyBlock(_bp, false);
			}
			// The -x face neighbour completes the 26 positions: 9 above, 9 below and 8 around the
			// centre.
			if ((world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))).getDestroySpeed(world, BlockPos.containing(x - 1, y - 0, z + 0)) >= 0) {
				world.levelEvent(2001, BlockPos.containing(x - 1, y - 0, z + 0), Block.getId(world.getBlockState(BlockPos.containing(x - 1, y - 0, z + 0))));
				BlockPos _bp = BlockPos.containing(x - 1, y - 0, z + 0);
				Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 0, z + 0), null);
				world.destroyBlock(_bp, false);
			}
		}
	}
}
