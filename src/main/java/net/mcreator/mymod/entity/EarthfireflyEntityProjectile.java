/*
 * Defines an arrow-style projectile that carries and shows a dirt block. The shared dirt stack is
 * both the item handed to the renderer through ItemSupplier and the pickup stack given to the base
 * arrow when it is made. On hitting a living target, it runs the usual arrow effects and then
 * takes one off the target's stuck-arrow count.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EarthfireflyEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, and returned as-is by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.DIRT);

	public EarthfireflyEntityProjectile(EntityType<? extends EarthfireflyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EarthfireflyEntityProjectile(EntityType<? extends EarthfireflyEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public EarthfireflyEntityProjectile(EntityType<? extends EarthfireflyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so changes made to the returned pickup item cannot reach
		// PROJECTILE_ITEM.
		return new ItemStack(Blocks.DIRT);
	}
}
