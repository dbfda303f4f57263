/*
 * Hostile mob whose three animation states follow one synced integer. Writes to ANIM reach each
 * client through entity data sync, and onSyncedDataUpdated turns the value into a start or stop of
 * one state. A spawn procedure runs after the base spawn setup, and a tick procedure runs every
 * tick with the entity's level and coordinates.
 */
package net.mcreator.mymod.entity;

import javax.annotation.Nullable;
import net.mcreator.mymod.procedures.BalancedWaterSpawnProcedure;
import net.mcreator.mymod.procedures.BalancedWaterontickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A water snake that keeps to the nearest player; its procedures start and stop its animations.
 */
public class BalancedWaterEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(BalancedWaterEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BalancedWaterEntity(EntityType<BalancedWaterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "empty";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	/**
	 * The procedures set ANIM to N to start animation state N and to -(N + 1) to stop it; 1000,
	 * which they set first, or a state this entity doesn't have changes nothing.
	 */
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		AnimationState[] states = {animationState0, animationState1, animationState2};
		int anim = this.getEntityData().get(ANIM);
		// Decoding examples: 2 starts state 2, -1 stops state 0, -3 stops state 2; 1000 stays 1000
		// and fails the bound check below.
		int index = anim < 0 ? -anim - 1 : anim;
		// The key check matters because this callback fires for every synced field, so other
		// updates must not restart an animation.
		if (ANIM.equals(key) && index < states.length) {
			if (anim < 0)
				states[index].stop();
			else
				states[index].start(this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only on the finalizeSpawn path, after super has produced the spawn data, which is
		// returned unchanged.
		BalancedWaterSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick, so the procedure sees the position super.tick just set.
		BalancedWaterontickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
