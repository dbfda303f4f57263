/*
 * Returns the stack's item count, widened to a double.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.item.ItemStack;

public class SingsecoinmountProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getCount();
	}
}
