/*
 * Returns true when the entity has any horizontal velocity. Purely vertical motion, such as
 * falling straight down, gives false.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;

public class EarthybeatlewalksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 != entity.getDeltaMovement().x() || 0 != entity.getDeltaMovement().z();
	}
}
