/*
 * Defines an arrow-like projectile drawn as a water bucket. It calls a flight procedure on every
 * tick with its level, current position and itself, after the base arrow tick.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.WaterflylongProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Arrow-style projectile drawn as an item, with its own procedures.
 */
public class LwaterongEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance and returned by getItem, so changing it would alter all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.WATER_BUCKET);

	public LwaterongEntity(EntityType<? extends LwaterongEntity> type, Level world) {
		super(type, world);
	}

	public LwaterongEntity(EntityType<? extends LwaterongEntity> type, LivingEntity entity, Level world) {
		// The shooter passed here becomes the owner.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a copy so that a pickup never aliases the static stack.
		return PROJECTILE_ITEM.copy();
	}

	/**
	 * Runs the flight procedure on every tick in the air.
	 */
	@Override
	public void tick() {
		super.tick();
		// Position is read after super.tick has moved the projectile. tick runs on both client and
		// server, so the procedure is called on each.
		WaterflylongProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
