package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a rare-rarity item whose stacks hold at most five.
 */
public class SpiritWaterFlaskItem extends Item {
	public SpiritWaterFlaskItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(5));
	}
}
