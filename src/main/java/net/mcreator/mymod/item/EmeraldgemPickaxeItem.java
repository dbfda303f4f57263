package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

/**
 * A tool of the emerald gem; its tier declares no values of its own.
 */
public class EmeraldgemPickaxeItem extends PickaxeItem {
	public EmeraldgemPickaxeItem(Item.Properties properties) {
		// 1 and -2.8 are the damage and speed modifiers passed to PickaxeItem.
		super(new Tier() {
		}, 1, -2.8f, properties);
	}
}
