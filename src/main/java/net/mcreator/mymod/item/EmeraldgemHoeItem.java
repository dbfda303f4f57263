package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

/**
 * A tool of the emerald gem; its tier declares no values of its own.
 */
public class EmeraldgemHoeItem extends HoeItem {
	public EmeraldgemHoeItem(Item.Properties properties) {
		// 0 and -3 are the damage and speed modifiers passed to HoeItem.
		super(new Tier() {
		}, 0, -3f, properties);
	}
}
