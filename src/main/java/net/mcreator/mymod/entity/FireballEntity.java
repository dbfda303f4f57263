/*
 * Defines a fire-charge arrow-like projectile. On every tick, after the base arrow tick, it calls
 * a flight procedure with its level, its current position and itself.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.FlyingfireballProcedure;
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
public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack for drawing and pickup; changing it would affect every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a copy so the pickup never aliases the shared static stack.
		return PROJECTILE_ITEM.copy();
	}

	/**
	 * Runs the flight procedure on every tick in the air.
	 */
	@Override
	public void tick() {
		super.tick();
		// Position is read after super.tick has moved the projectile, so the procedure gets this
		// tick's coordinates. tick runs on both client and server, so the procedure is called on
		// each side.
		FlyingfireballProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
