/*
 * Returns true when the entity is an aggressive mob with base armor 0 whose x or z velocity is
 * nonzero and strictly between -1 and 1.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GargoylerunsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// One axis is enough. Velocity (0, y, 0.3) passes on z, while (0, y, 0) and a fast (1.2,
		// y, 0) both fail. An entity without an armor attribute counts as armor 0.
		return (entity instanceof Mob _apimob && _apimob.isAggressive()) && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)
				? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue()
				: 0) == 0) && ((entity.getDeltaMovement().x() > 0 && entity.getDeltaMovement().x() < 1.0) || (entity.getDeltaMovement().x() < 0 && entity.getDeltaMovement().x() > -1.0)
						|| (entity.getDeltaMovement().z() < 0 && entity.getDeltaMovement().z() > -1.0) || (entity.getDeltaMovement().z() > 0 && entity.getDeltaMovement().z() < 1.0));
	}
}
