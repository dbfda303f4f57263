/*
 * Hostile mob with only Monster's default behaviour; getTexture returns the fixed stem
 * earthdisctexture2.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A plain earth disc creature.
 */
public class EarthDiscEntityEntity extends Monster {

	public EarthDiscEntityEntity(EntityType<EarthDiscEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "earthdisctexture2";
	}
}
