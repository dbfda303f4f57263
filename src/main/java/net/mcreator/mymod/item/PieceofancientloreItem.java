package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item whose stacks show with rare rarity.
 */
public class PieceofancientloreItem extends Item {
	public PieceofancientloreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
