package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

/**
 * A tool of the emerald gem; its tier declares no values of its own.
 */
public class EmeraldgemAxeItem extends AxeItem {
	public EmeraldgemAxeItem(Item.Properties properties) {
		// 6 and -3 are the damage and speed modifiers passed to AxeItem.
		super(new Tier() {
		}, 6f, -3f, properties);
	}
}
