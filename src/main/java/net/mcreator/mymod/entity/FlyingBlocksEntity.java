/*
 * Defines a hostile mob that adds nothing to the base monster except a fixed texture name.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A plain creature of flying earth blocks.
 */
public class FlyingBlocksEntity extends Monster {

	public FlyingBlocksEntity(EntityType<FlyingBlocksEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flyingblocks";
	}
}
