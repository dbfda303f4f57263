package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.GlassAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Axe on the glass sword's tier; hits also run the glass-axe procedure on the target.
 */
public class GlassAxeItem extends AxeItem {
	/**
	 * Each glass tool repeats the same tier values in its own class, so change all four together.
	 * 5 and -3 are the axe's damage and speed modifiers.
	 */
	public GlassAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 5f, -3f, new Item.Properties());
	}

	/**
	 * The superclass result is returned as is; the procedure acts on the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlassAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
