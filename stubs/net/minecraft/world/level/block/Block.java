// Stand-in for the game's block: a plain type with an item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	Item item;

	@Override
	public Item asItem() {
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}
}
