// Stand-in for the loader's item handler over one side of a container: its slots are the slots the
// container offers on that side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer container, Direction side) {
	/** Puts as much of the stack into the slot as its item stacks to; gives back the rest. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		ItemStack existing = container.getItem(index);
		// Only the item is compared, not its data components; the loader's wrapper refuses stacks
		// whose components differ.
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem() || !container.canPlaceItemThroughFace(index, stack, side))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), stack.getItem().properties.maxStackSize - existing.getCount()));
		if (!simulate) {
			ItemStack filled = stack.copy();
			filled.setCount(existing.getCount() + moved);
			container.setItem(index, filled);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	/** Takes up to the amount out of the slot. */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		ItemStack existing = container.getItem(index);
		if (existing.isEmpty() || !container.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		ItemStack taken = existing.copy();
		taken.setCount(Math.min(amount, existing.getCount()));
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken.getCount());
			container.setItem(index, left.isEmpty() ? ItemStack.EMPTY : left);
		}
		return taken;
	}
}
