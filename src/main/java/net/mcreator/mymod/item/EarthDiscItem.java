package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item of the earth benders.
 */
public class EarthDiscItem extends Item {
	public EarthDiscItem(Item.Properties properties) {
		// One per stack, overriding any size in the given properties.
		super(properties.stacksTo(1));
	}
}
