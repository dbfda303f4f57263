/*
 * Defines a plain item whose stacks show with uncommon rarity.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bend5Item extends Item {
	public Bend5Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
