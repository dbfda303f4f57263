/*
 * Arrow projectile shown as a dirt item; when it strikes a block it runs a procedure at that
 * block's coordinates, after the base arrow hit handling.
 */
package net.mcreator.mymod.entity;

import net.mcreator.mymod.procedures.EarthblockspaeBaseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Arrow-style projectile drawn as an item, with its own procedures.
 */
public class EarthblocksBaseEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by every instance; getItem hands it out directly, so it is never to be changed in
	 * place.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.DIRT);

	public EarthblocksBaseEntity(EntityType<? extends EarthblocksBaseEntity> type, Level world) {
		super(type, world);
	}

	public EarthblocksBaseEntity(EntityType<? extends EarthblocksBaseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A copy keeps the pickup separate from the shared stack.
		return PROJECTILE_ITEM.copy();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the integer coordinates of the block struck, not the arrow's own position, and
		// runs after super so the base hit handling has already run.
		EarthblockspaeBaseProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
