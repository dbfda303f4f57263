/*
 * Ends the fall effect set by FirefallActiveProcedure. The gravity modifier with id mymod:fall is
 * removed at once, and the safe-fall-distance modifier with the same id is removed in a task
 * queued through MymodMod.queueServerWork with a delay of 20. Non-living entities are left
 * untouched.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.MymodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FirefallexpiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _attrEBE) {
				AttributeInstance _attrM = _attrEBE.getAttribute(Attributes.GRAVITY);
				{
					// The modifier is removed by id, so this must match the id used when it was
					// added.
					_attrM.removeModifier(ResourceLocation.parse("mymod:fall"));
				}
			}
		}
		// Keep fall protection a little longer so the landing does no damage
		MymodMod.queueServerWork(20, () -> {
				{
					// The lambda holds on to the entity and runs the type check again when it
					// finally executes.
					if (entity instanceof LivingEntity _attrEBE) {
						AttributeInstance _attrM = _attrEBE.getAttribute(Attributes.SAFE_FALL_DISTANCE);
						{
							_attrM.removeModifier(ResourceLocation.parse("mymod:fall"));
						}
					}
				}
			});
	}
}
