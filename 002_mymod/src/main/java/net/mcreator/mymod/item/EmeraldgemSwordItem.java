package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A tool of the emerald gem; its tier's values are read by nothing in the mod.
 */
public class EmeraldgemSwordItem extends SwordItem {
	public EmeraldgemSwordItem(Item.Properties properties) {
		super(new Tier() {
		}, 3, -2.4f, properties);
	}
}
