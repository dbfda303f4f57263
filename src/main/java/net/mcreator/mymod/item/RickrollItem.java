/*
 * Plain item; properties are given 64 and Rarity.COMMON, nothing else.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RickrollItem extends Item {
	public RickrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
