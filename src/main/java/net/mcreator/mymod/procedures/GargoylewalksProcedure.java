/*
 * Returns true when the entity is not an aggressive mob, has base armor 0, and has an x or z
 * velocity that is nonzero and strictly between -1 and 1.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GargoylewalksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob passes the first test, because only an aggressive Mob is excluded. The
		// movement rule matches GargoylerunsProcedure: (0.5, y, 0) passes, while (0, y, 0) fails.
		return !((entity instanceof Mob _apimob && _apimob.isAggressive())) && ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)
				? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue()
				: 0) == 0)
				&& ((entity.getDeltaMovement().x() > 0 && entity.getDeltaMovement().x() < 1.0) || (entity.getDeltaMovement().x() < 0 && entity.getDeltaMovement().x() > -1.0)
						|| (entity.getDeltaMovement().z() < 0 && entity.getDeltaMovement().z() > -1.0) || (entity.getDeltaMovement().z() > 0 && entity.getDeltaMovement().z() < 1.0));
	}
}
