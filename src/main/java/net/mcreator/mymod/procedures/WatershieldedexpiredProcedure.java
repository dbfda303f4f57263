/*
 * Removes the mymod:walk, mymod:jump and mymod:res modifiers from a living entity, undoing both
 * WatershieldactiveProcedure and WaterConsactiveProcedure.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WatershieldedexpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing an id that is not present does nothing, so this works the same whichever
		// procedure applied the modifiers.
		if (entity instanceof LivingEntity entityToCheck)
			entityToCheck.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("mymod:walk"));
		if (entity instanceof LivingEntity entityToCheck)
			entityToCheck.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(ResourceLocation.parse("mymod:jump"));
		if (entity instanceof LivingEntity entityToCheck)
			entityToCheck.getAttribute(Attributes.MAX_ABSORPTION).removeModifier(ResourceLocation.parse("mymod:res"));
	}
}
