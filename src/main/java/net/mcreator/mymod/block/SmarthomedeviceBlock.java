/*
 * Defines a block that is always a redstone source, with the same strength on every side.
 * SmarthomedeviceEmittedRedstonePowerProcedure computes that strength from the world alone; the
 * block's position and state are not passed on.
 */
package net.mcreator.mymod.block;

import net.mcreator.mymod.procedures.SmarthomedeviceEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A device switched from the phone; its redstone power comes from its procedure.
 */
public class SmarthomedeviceBlock extends Block {
	public SmarthomedeviceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A BlockGetter that is not a LevelAccessor gives null, and the double result is truncated
		// to int, so 14.6 gives 14.
		return (int) SmarthomedeviceEmittedRedstonePowerProcedure.execute(blockAccess instanceof LevelAccessor world ? world : null);
	}
}
