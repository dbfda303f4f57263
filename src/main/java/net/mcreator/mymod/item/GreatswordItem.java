/*
 * Builds a sword item from an anonymous Tier of fixed constants, with SwordItem modifiers of 3 and
 * -3.4 and properties passed through m_41486_. Its m_7579_ override keeps the superclass result
 * and runs a procedure on the entity passed second.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.GreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3041;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity is forwarded, not the stack, so enchantments cannot change what this
		// procedure does.
		GreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
