/*
 * Applies three transient attribute modifiers to a living entity: slower walking, jump strength
 * lowered by one and ten more maximum absorption. Each is added only when its id is absent, so
 * repeated calls do not stack them.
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
		if (entity instanceof LivingEntity _livEnt) {
			// With a movement speed base of 0.1, adding -0.09 leaves 0.01.
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:walk"), -0.09, AttributeModifier.Operation.ADD_VALUE);
			// The check goes by id alone, so an existing modifier with this id keeps its own
			// amount.
			if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			// With a jump strength base of 0.42, subtracting 1 gives -0.58.
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:jump"), -1, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH).addTransientModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mymod:res"), 10, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.MAX_ABSORPTION).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.MAX_ABSORPTION).addTransientModifier(modifier);
		}
	}
}
