/*
 * Defines a plain item whose stacks show with uncommon rarity.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bend3Item extends Item {
	public Bend3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
