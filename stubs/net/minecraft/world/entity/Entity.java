// Stand-in for the game's entity: position, motion, rotation, fire and fall distance, no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int nextId;
	public float f_19789_;
	public float xRotO, yRotO;
	public int tickCount;
	private final int id = ++nextId;
	private final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean noGravity, silent;
	private int ticksFrozen;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/** Run when a value of the entity's synced data changes. */
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return getId();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	/** Moves the entity into another level, as a change of dimension does. */
	protected void changeLevel(Level destination) {
		level.getEntities().remove(this);
		level = destination;
		destination.addFreshEntity(this);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.motion = motion;
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void setYHeadRot(float rot) {
	}

	public void setYBodyRot(float rot) {
	}

	/** Adds to the motion. */
	public void push(double x, double y, double z) {
		motion = new Vec3(motion.x + x, motion.y + y, motion.z + z);
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Whether the block just below the entity's feet is solid. */
	public boolean onGround() {
		// Worked out here from whether the block just under the feet occludes, while the game
		// keeps a flag that its movement code sets when a collision stops the entity falling.
		return level.getBlockState(BlockPos.containing(x, y - 1.0E-5, z)).canOcclude();
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void discard() {
		// Only sets the flag: the entity stays in its level's entity list, while the game's
		// discard also takes it out of the level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** One game tick; the stand-in moves nothing by itself. */
	public void tick() {
		tickCount++;
		// Fire only counts down here and deals no damage; the game's base tick also burns the
		// entity.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Only the Post event is posted; NeoForge posts a Pre event before an entity ticks as
		// well.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(this));
	}
}
