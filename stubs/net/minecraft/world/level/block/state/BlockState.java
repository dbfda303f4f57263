// Stand-in for the game's block state: the block, with its hardness and whether it fills its space.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean canOcclude() {
		return block.properties.occludes;
	}

	public float getDestroySpeed(LevelAccessor level, BlockPos pos) {
		return block.properties.destroyTime;
	}
}
