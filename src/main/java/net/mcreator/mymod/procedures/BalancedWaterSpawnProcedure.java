/*
 * Writes 1000 and then 0 to the ANIM synced value of a BalancedWaterEntity; null or other entity
 * types are left alone.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.entity.BalancedWaterEntity;
import net.minecraft.world.entity.Entity;

public class BalancedWaterSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof BalancedWaterEntity animatable)
			animatable.getEntityData().set(BalancedWaterEntity.ANIM, 1000);
		// Both writes happen in one call, so the value left afterwards is 0.
		if ((entity) instanceof BalancedWaterEntity animatable)
			animatable.getEntityData().set(BalancedWaterEntity.ANIM, 0);
	}
}
