package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.EndSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mymod.procedures.EndSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with a fixed anonymous Tier; hits apply the end-sword procedure, and holding it runs its in-hand procedure.
 */
public class EndSwordItem extends SwordItem {
	/**
	 * The tier values belong to this sword alone, so changing them leaves the glass tools
	 * untouched. 3 and -2.4 are the sword's damage and speed modifiers.
	 */
	public EndSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2140;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is returned as is; the procedure acts on the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Runs the in-hand procedure only while the sword is the selected item.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			EndSwordToolInHandTickProcedure.execute(entity);
	}
}
