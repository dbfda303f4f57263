package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A tool of the emerald gem; its tier declares no values of its own.
 */
public class EmeraldgemSwordItem extends SwordItem {
	public EmeraldgemSwordItem(Item.Properties properties) {
		// 3 and -2.4 are the damage and speed modifiers passed to SwordItem.
		super(new Tier() {
		}, 3, -2.4f, properties);
	}
}
