package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block: the earth core once spent.
 */
public class DeactivatedEarthCoreBlock extends Block {
	public DeactivatedEarthCoreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 replace any strength already set.
		super(properties.strength(1f, 10f));
	}
}
