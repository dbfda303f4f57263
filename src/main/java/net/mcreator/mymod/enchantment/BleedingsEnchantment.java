/*
 * Defines an enchantment registered as "bleedings" that only accepts items matching a stack of
 * GLASS_SWORD. It can occupy every equipment slot, uses scaling formulas per level, and refuses to
 * combine with two specific vanilla enchantments.
 */
package net.mcreator.mymod.enchantment;

import java.util.List;

import net.mcreator.mymod.init.MyModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BleedingsEnchantment extends Enchantment {
	/**
	 * The category predicate wraps each candidate item in a new stack and tests it against an
	 * ingredient built from GLASS_SWORD's stack, so only that sword qualifies; GLASS_SWORD must
	 * already be registered when the predicate runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("my_mod_bleedings",
			item -> Ingredient.m_43927_(new ItemStack(MyModModItems.GLASS_SWORD.get())).test(new ItemStack(item)));

	public BleedingsEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold, so the parent's rules still apply and the two listed
		// Enchantments constants are rejected as well.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_).contains(enchantment);
	}
}
