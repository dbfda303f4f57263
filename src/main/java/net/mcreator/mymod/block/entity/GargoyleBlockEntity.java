/*
 * Holds nine item slots for a gargoyle block and exposes all of them, on every face, to anything
 * that moves items in or out, with no filtering.
 */
package net.mcreator.mymod.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.mymod.init.MymodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gargoyle block's block entity: nine slots, offered to item handlers from every side.
 */
public class GargoyleBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries that start empty. setItem replaces entries and never adds any, so
	 * slots run 0 to 8 and any other index throws IndexOutOfBoundsException.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public GargoyleBlockEntity(BlockPos position, BlockState state) {
		super(MymodModBlockEntities.GARRGOYLE.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds [0, 1, ..., 8] anew on each call, whatever the side.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Accepts any stack in any slot from any side, a null side included.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
