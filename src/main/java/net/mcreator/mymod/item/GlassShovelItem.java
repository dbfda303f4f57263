/*
 * Builds a shovel from an inline Tier whose six values and repair ingredient match the glass
 * pickaxe's, so a change to one tool's tier has to be copied to the other to keep them alike.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Shovel on the glass sword's tier.
 */
public class GlassShovelItem extends ShovelItem {
	public GlassShovelItem() {
		// A new anonymous Tier is built for every instance; the 1.5f and -3f after it are the
		// shovel's own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns an ingredient matching a single block's stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
