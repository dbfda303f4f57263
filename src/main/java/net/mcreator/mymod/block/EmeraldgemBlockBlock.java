/*
 * Sets hardness 1 and blast resistance 10 over the given properties and adds no other behaviour.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of emerald gems.
 */
public class EmeraldgemBlockBlock extends Block {
	public EmeraldgemBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
