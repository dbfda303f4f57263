/*
 * Defines the gargoyle block: hardness 1 and blast resistance 10 over its given properties and, as
 * an EntityBlock, a new GargoyleBlockEntity for each placed block.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.block.entity.GargoyleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gargoyle block; it holds a GargoyleBlockEntity.
 */
public class GargoyleBlock extends Block implements EntityBlock {
	public GargoyleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each position gets its own entity with its own nine slots.
		return new GargoyleBlockEntity(pos, state);
	}
}
