/*
 * Defines a pathfinding mob whose only extra behaviour is a spawn hook. Once the base
 * finalizeSpawn has produced the spawn data, a procedure runs, and that data is returned
 * unchanged.
 */
package net.mcreator.mymod.entity;

import javax.annotation.Nullable;

import net.mcreator.mymod.procedures.Robot1OnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The robot, drawn with the villager model; its spawn procedure runs when it first spawns.
 */
public class Robot1Entity extends PathfinderMob {
	public Robot1Entity(EntityType<Robot1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure takes no arguments, so it cannot see this entity, the level or the spawn
		// reason. It runs on the server, after the base spawn setup.
		Robot1OnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
