/*
 * Hostile mob that recomputes three animation states at the end of every tick from two procedure
 * results: a walking test on the entity and a flying test on its position. Flying wins over
 * walking, and with neither true the first state runs.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.EarthflyfliesProcedure;
import net.mcreator.mymod.procedures.EarthybeatlewalksProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * An earth firefly: it flies where it has no footing, else walks or idles.
 */
public class EarthfireflyEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(EarthfireflyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EarthfireflyEntity(EntityType<EarthfireflyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "earthfly";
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
		// Example: walking true and flying false runs state 1 and stops 0 and 2; flying true runs
		// state 2 alone whatever walking says. Short-circuiting makes these three lines call the
		// procedures four times per tick.
		this.animationState0.animateWhen(!EarthybeatlewalksProcedure.execute(this) && !EarthflyfliesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
		this.animationState1.animateWhen(EarthybeatlewalksProcedure.execute(this) && !EarthflyfliesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
		this.animationState2.animateWhen(EarthflyfliesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so the tests see this tick's position; animateWhen starts a state
		// only if it isn't already running, which keeps its start tick.
		this.setupAnimationStates();
	}
}
