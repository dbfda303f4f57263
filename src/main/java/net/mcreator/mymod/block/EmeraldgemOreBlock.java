/*
 * Adds only hardness 1 and blast resistance 10 to the properties it is constructed with.
 */
package net.mcreator.mymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ore of the emerald gem.
 */
public class EmeraldgemOreBlock extends Block {
	public EmeraldgemOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
