// Stand-in for the game's projectile: an owner, a launch and the dispatch of what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; the game adds random spread from it.
		Vec3 direction = new Vec3(x, y, z).normalize();
		setDeltaMovement(direction.scale(velocity));
	}

	/** Run by the host when the projectile strikes something. */
	public void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
		else if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
