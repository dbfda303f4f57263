package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item named for the creative dimension.
 */
public class CreativedimensionItem extends Item {
	/**
	 * Every setting, stack size included, comes from the caller's properties.
	 */
	public CreativedimensionItem(Item.Properties properties) {
		super(properties);
	}
}
