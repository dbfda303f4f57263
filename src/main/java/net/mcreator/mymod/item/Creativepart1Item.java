package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: a part of the creative set.
 */
public class Creativepart1Item extends Item {
	/**
	 * Every setting, stack size included, comes from the caller's properties.
	 */
	public Creativepart1Item(Item.Properties properties) {
		super(properties);
	}
}
