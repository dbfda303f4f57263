/*
 * A block that applies hardness 1 and blast resistance 10 on top of its given properties.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block.
 */
public class PotiongenBlock extends Block {
	public PotiongenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
