/*
 * Declares an item with no behaviour beyond what the properties passed in give it.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item.
 */
public class Alternate1Item extends Item {
	public Alternate1Item(Item.Properties properties) {
		super(properties);
	}
}
