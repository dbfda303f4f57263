/*
 * Defines a hostile mob with no behaviour beyond the base monster, apart from a fixed texture
 * name.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A plain earth flower creature.
 */
public class FlowEntity extends Monster {

	public FlowEntity(EntityType<FlowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flower";
	}
}
