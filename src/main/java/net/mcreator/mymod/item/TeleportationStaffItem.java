package net.mcreator.mymod.item;

import net.mcreator.mymod.entity.EnderPearlProjectileEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.procedures.TeleportationStaffOnPlayerStoppedUsingProcedure;
import net.mcreator.mymod.procedures.TeleportationStaffPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Staff that shoots an ender pearl when let go; the pearl moves its shooter to the block it hits.
 */
public class TeleportationStaffItem extends Item {
	public TeleportationStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Without startUsingItem neither releaseUsing nor finishUsingItem is ever called for this
		// staff.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so use nearly always ends by letting go.
		return 72000;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TeleportationStaffPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	/**
	 * Letting go shoots the projectile where the user looks; only the server adds it to the level.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			EnderPearlProjectileEntity projectile = new EnderPearlProjectileEntity(MyModModEntities.ENDER_PEARL.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 along the look vector with zero inaccuracy, so the pearl flies straight.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides, whether or not a pearl was spawned.
		TeleportationStaffOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
