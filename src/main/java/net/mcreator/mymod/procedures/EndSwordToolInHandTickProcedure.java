/*
 * Writes -1000 to f_19789_ on any non-null entity, with no type or level check.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.world.entity.Entity;

public class EndSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = -1000;
	}
}
