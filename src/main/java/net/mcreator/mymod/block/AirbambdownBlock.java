package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block of the air benders.
 */
public class AirbambdownBlock extends Block {
	public AirbambdownBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 override the given properties.
		super(properties.strength(1f, 10f));
	}
}
