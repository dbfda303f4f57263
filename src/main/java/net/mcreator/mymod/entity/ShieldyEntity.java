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
 * The water shield bubble: its spawn procedure starts its bubbling.
 */
public class ShieldyEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(ShieldyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public ShieldyEntity(EntityType<ShieldyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "empty";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// ANIM must be defined here, with its default of 0, or reading it fails.
		builder.define(ANIM, 0);
	}

	/**
	 * The procedures set ANIM to N to start animation state N and to -(N + 1) to stop it; 1000,
	 * which they set first, or a state this entity doesn't have changes nothing.
	 */
	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		// With a single state, only ANIM 0 starts it and -1 stops it; any other value does
		// nothing.
		AnimationState[] states = {animationState0};
		int anim = this.getEntityData().get(ANIM);
		int index = anim < 0 ? -anim - 1 : anim;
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
		// Runs after super. Only fresh spawns call finalizeSpawn, so the procedure does not run
		// again when the entity loads from a save.
		WatershieldspawnProcedure.execute(this);
		return retval;
	}
}
