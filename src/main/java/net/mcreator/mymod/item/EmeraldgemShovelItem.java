package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

/**
 * A tool of the emerald gem; its tier declares no values of its own.
 */
public class EmeraldgemShovelItem extends ShovelItem {
	public EmeraldgemShovelItem(Item.Properties properties) {
		// 1.5 and -3 are the damage and speed modifiers passed to ShovelItem.
		super(new Tier() {
		}, 1.5f, -3f, properties);
	}
}
