/*
 * Applies three transient attribute modifiers to a living entity: movement speed −0.04, jump
 * strength +0.0 and max absorption +5. Each is added only if its id is absent. The ids mymod:walk
 * and mymod:jump are shared with WatershieldactiveProcedure, and WatershieldedexpiredProcedure
 * removes all three.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WaterConsactiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity entityToCheck) {
			// With a player's base speed of 0.1, this leaves 0.06.
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:walk"), -0.04, AttributeModifier.Operation.ADD_VALUE);
			// Checking the id first stops repeated calls from re-adding a modifier, which the
			// attribute would reject. If the shield's walk modifier already holds the id, this
			// −0.04 one is skipped.
			if (!entityToCheck.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id())) {
				entityToCheck.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity entityToCheck) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:jump"), 0.0, AttributeModifier.Operation.ADD_VALUE);
			if (!entityToCheck.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id())) {
				entityToCheck.getAttribute(Attributes.JUMP_STRENGTH).addTransientModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity entityToCheck) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:res"), 5, AttributeModifier.Operation.ADD_VALUE);
			if (!entityToCheck.getAttribute(Attributes.MAX_ABSORPTION).hasModifier(modifier.id())) {
				entityToCheck.getAttribute(Attributes.MAX_ABSORPTION).addTransientModifier(modifier);
			}
		}
	}
}
