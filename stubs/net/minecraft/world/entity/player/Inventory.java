// Stand-in for the game's player inventory: its slots (held and worn items are the player's own), and how often it was marked changed.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public int changes;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	public void setChanged() {
		changes++;
	}

	/** Puts the stack into the inventory, as one more slot. */
	public boolean add(ItemStack stack) {
		// Never merges stacks or runs full, unlike the game's inventory.
		return !stack.isEmpty() && items.add(stack);
	}

	/** Empties the carried items and the held and worn ones. */
	public void m_6211_() {
		items.clear();
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
	}
}
