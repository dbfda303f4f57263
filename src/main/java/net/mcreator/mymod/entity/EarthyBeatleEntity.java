/*
 * Defines a hostile mob whose animation states follow two procedures. After each normal entity
 * tick it asks whether it is walking or attacking, then starts or stops the matching state. It
 * also registers a synced integer, ANIM, with the value 0.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.EarthyattacksProcedure;
import net.mcreator.mymod.procedures.EarthybeatlewalksProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * An earth beetle that walks and attacks.
 */
public class EarthyBeatleEntity extends Monster {
	/**
	 * Key for the synced integer. It has to be defined in defineSynchedData before the entity data
	 * can read or set it.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(EarthyBeatleEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EarthyBeatleEntity(EntityType<EarthyBeatleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "earthbeatletexture";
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
		// animateWhen starts the state at the current tickCount when the condition turns true and
		// stops it when the condition is false. Calling it every tick keeps the state in step with
		// the procedure.
		this.animationState0.animateWhen(EarthybeatlewalksProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(EarthyattacksProcedure.execute(this), this.tickCount);
		// Passing false stops this state on every tick.
		this.animationState2.animateWhen(false, this.tickCount);
	}

	@Override
	public void tick() {
		super.tick();
		// Comes after super.tick, so the procedures see the entity as it is once this tick's
		// update has run.
		this.setupAnimationStates();
	}
}
