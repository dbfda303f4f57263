package net.mcreator.mymod.block.entity;

import net.mcreator.mymod.init.MymodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gargoyle block's block entity, offered to item handlers from every side.
 */
public class GargoyleBlockEntity extends BlockEntity implements WorldlyContainer {
	public GargoyleBlockEntity(BlockPos position, BlockState state) {
		super(MymodModBlockEntities.GARRGOYLE.get(), position, state);
	}
}
