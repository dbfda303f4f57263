/*
 * Builds a sword item from an anonymous Tier of fixed constants, with SwordItem modifiers of 3 and
 * -3.5 and plain properties, unlike GreatswordItem and WitherSwordItem, which also call m_41486_.
 * Its m_7579_ override keeps the superclass result, then passes the second entity's level, the
 * entity and the stack to its procedure, where the stack's enchantments set the bleed length.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.WitherEnhancedGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherEnhancedGreatswordItem extends SwordItem {
	public WitherEnhancedGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4052;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherEnhancedGreatswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
