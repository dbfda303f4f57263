/*
 * Turns gravity back on for the given entity; a null entity is ignored.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;

public class AurballdisapearsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
