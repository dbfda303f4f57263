/*
 * Declares an item with no behaviour beyond what the properties passed in give it.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item.
 */
public class Give1waterbottleItem extends Item {
	public Give1waterbottleItem(Item.Properties properties) {
		super(properties);
	}
}
