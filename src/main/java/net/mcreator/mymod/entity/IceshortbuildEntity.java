/*
 * Defines an ice-block arrow-like projectile with no behaviour beyond the base arrow. One static
 * ice stack is used for drawing and is copied for pickup.
 */
package net.mcreator.mymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Arrow-style projectile drawn as an item.
 */
public class IceshortbuildEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance and returned directly by getItem, so it must stay unmodified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.ICE);

	public IceshortbuildEntity(EntityType<? extends IceshortbuildEntity> type, Level world) {
		super(type, world);
	}

	public IceshortbuildEntity(EntityType<? extends IceshortbuildEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner; the two-argument constructor leaves no owner.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Copies the shared stack so no pickup hands out the static instance.
		return PROJECTILE_ITEM.copy();
	}
}
