/*
 * Defines an ice-block arrow-like projectile. It runs a flight procedure with its level, position
 * and itself on every tick. When it strikes an entity, it hands that entity to a hit procedure
 * after the base arrow hit handling.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.IceflyProcedure;
import net.mcreator.mymod.procedures.IcehitlivingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow-style projectile drawn as an item, with its own procedures.
 */
public class IceshortEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One ice stack shared by every instance and returned by getItem, so it must never be changed
	 * in place.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.ICE);

	public IceshortEntity(EntityType<? extends IceshortEntity> type, Level world) {
		super(type, world);
	}

	public IceshortEntity(EntityType<? extends IceshortEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a copy so a pickup never aliases the shared static stack.
		return PROJECTILE_ITEM.copy();
	}

	/**
	 * Runs the flight procedure on every tick in the air.
	 */
	@Override
	public void tick() {
		super.tick();
		// Coordinates are read after super.tick has moved the projectile. tick runs on both client
		// and server, so this procedure is called on each side.
		IceflyProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base entity-hit handling runs first. The procedure then gets only the struck entity,
		// which can be any entity, not just a living one.
		super.onHitEntity(entityHitResult);
		IcehitlivingProcedure.execute(entityHitResult.getEntity());
	}
}
