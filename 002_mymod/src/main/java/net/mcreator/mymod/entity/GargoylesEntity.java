package net.mcreator.mymod.entity;

import javax.annotation.Nullable;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.mcreator.mymod.procedures.GargoyeawakesProcedure;
import net.mcreator.mymod.procedures.GargoylePlaybackConditionProcedure;
import net.mcreator.mymod.procedures.GargoylerunsProcedure;
import net.mcreator.mymod.procedures.GargoylewalksProcedure;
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
 * A gargoyle: it wakes when it spawns, then walks or runs as it moves.
 */
public class GargoylesEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(GargoylesEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public GargoylesEntity(EntityType<GargoylesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gargoyletexture";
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
		GargoylePlaybackConditionProcedure.execute();
		this.animationState0.animateWhen(this.hasEffect(MymodModMobEffects.SOON), this.tickCount);
		this.animationState1.animateWhen(!GargoylewalksProcedure.execute(this) && !GargoylerunsProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(GargoylewalksProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(GargoylerunsProcedure.execute(this), this.tickCount);
		this.animationState4.animateWhen(this.swinging, this.tickCount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GargoyeawakesProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		this.setupAnimationStates();
	}
}
