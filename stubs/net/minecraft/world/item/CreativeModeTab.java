// Stand-in for the game's creative tab: the stacks shown in it, in the order they were added.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
}
