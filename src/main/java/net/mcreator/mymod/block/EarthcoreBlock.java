package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block of the earth benders.
 */
public class EarthcoreBlock extends Block {
	public EarthcoreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 replace any strength already set.
		super(properties.strength(1f, 10f));
	}
}
