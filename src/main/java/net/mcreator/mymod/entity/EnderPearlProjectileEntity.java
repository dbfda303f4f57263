/*
 * Defines an arrow-like projectile drawn as an ender pearl. When it strikes a block, it hands that
 * block's coordinates and the projectile's owner to a hit procedure. The normal arrow block-hit
 * handling runs first, and the procedure runs after it.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.EnderPearlProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Projectile of the teleportation staff, drawn as an ender pearl.
 */
public class EnderPearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and returned directly by getItem, so it must stay
	 * unmodified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ENDER_PEARL);

	public EnderPearlProjectileEntity(EntityType<? extends EnderPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlProjectileEntity(EntityType<? extends EnderPearlProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter passed here becomes the owner that onHitBlock later hands on. The
		// two-argument constructor, used by the registered factory, leaves the owner unset.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Gives a new ender pearl stack on each call, separate from the shared PROJECTILE_ITEM.
		return new ItemStack(Items.ENDER_PEARL);
	}

	/**
	 * The procedure moves the shooter, not the pearl, to the block that was hit.
	 */
	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes whole-block coordinates of the struck block, not the exact hit point: a hit at x
		// 10.7 arrives as 10. getOwner returns null when no owner is set, and the procedure
		// receives that null as is.
		EnderPearlProjectileHitsBlockProcedure.execute(blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(),
				this.getOwner());
	}
}
