package net.mcreator.mymod.entity;

import javax.annotation.Nullable;
import net.mcreator.mymod.procedures.WatershieldspawnProcedure;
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
 * The water shield bubble: it bubbles from the moment it spawns.
 */
public class ShieldyEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ShieldyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public ShieldyEntity(EntityType<ShieldyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bubbleshield";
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
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WatershieldspawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		this.setupAnimationStates();
	}
}
