package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;

/**
 * A plain weapon of the water benders.
 */
public class WaterClubItem extends Item {
	public WaterClubItem(Item.Properties properties) {
		// stacksTo(1) is applied last, overriding any size in the properties.
		super(properties.stacksTo(1));
	}
}
