// Stand-in for the game's enchantments that the mods name: sharpness and smite.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.SwordItem;

public class Enchantments {
	/**
	 * The two are compatible with each other here; in the game they exclude each other.
	 */
	public static final Enchantment f_44977_ = weapon();
	public static final Enchantment f_44978_ = weapon();

	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("weapon", item -> item instanceof SwordItem), new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
