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
 * A water snake that keeps to the nearest player; it balances from the moment it spawns.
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
		return "watersnake";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	/**
	 * Each animation plays while its condition holds; the renderer reads these states.
	 */
	private void setupAnimationStates() {
		this.animationState0.animateWhen(true, this.tickCount);
		this.animationState1.animateWhen(false, this.tickCount);
		this.animationState2.animateWhen(false, this.tickCount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BalancedWaterSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		BalancedWaterontickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.setupAnimationStates();
	}
}
