/*
 * Defines a plain item that keeps the given properties unchanged.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

public class Bend7Item extends Item {
	public Bend7Item(Item.Properties properties) {
		super(properties);
	}
}
