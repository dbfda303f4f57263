/*
 * Defines an arrow-like projectile drawn as a fire charge. It is registered in MyModModEntities as
 * "fireball", with the two-argument constructor as factory.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Projectile of the nether staff, drawn as a fire charge.
 */
public class FireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned by getItem; it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner and the starting point.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Creates a new fire charge stack on each pickup instead of copying the shared one.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
