/*
 * Writes 1000 and then 0 to a ShieldyEntity's ANIM synced data in one call, so the stored value
 * afterwards is 0; other entities are ignored.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.entity.ShieldyEntity;
import net.minecraft.world.entity.Entity;

public class WatershieldspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShieldyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShieldyEntity.ANIM, 1000);
		if (entity instanceof ShieldyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ShieldyEntity.ANIM, 0);
	}
}
