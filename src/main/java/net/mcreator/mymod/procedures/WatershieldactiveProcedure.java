/*
 * Slows a living entity while it is shielded, by adding transient modifiers under the ids
 * mymod:walk (speed −0.09) and mymod:jump (jump −1). Each is added only if its id is absent, and
 * WatershieldedexpiredProcedure removes both.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WatershieldactiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityToCheck) {
			// With a player's base speed of 0.1, this leaves 0.01.
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:walk"), -0.09, AttributeModifier.Operation.ADD_VALUE);
			if (!entityToCheck.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id())) {
				entityToCheck.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity entityToCheck) {
			// A default jump strength of 0.42 becomes −0.58, which the attribute clamps to 0, so
			// the entity cannot jump.
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:jump"), -1, AttributeModifier.Operation.ADD_VALUE);
			if (!entityToCheck.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id())) {
				entityToCheck.getAttribute(Attributes.JUMP_STRENGTH).addTransientModifier(modifier);
			}
		}
	}
}
