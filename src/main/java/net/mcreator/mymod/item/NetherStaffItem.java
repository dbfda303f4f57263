/*
 * Makes a staff that is held in use for up to 72000 ticks. Letting go fires a fireball along the
 * look direction and then runs the stopped-using procedure. A hold that lasts the full duration
 * instead reaches finishUsingItem, which runs the finishes-using procedure with the same stack.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.entity.FireballProjectileEntity;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.procedures.FireballStaffOnPlayerStoppedUsingProcedure;
import net.mcreator.mymod.procedures.FireballStaffPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Staff that shoots a fireball when let go; finishing or releasing use puts it on cooldown.
 */
public class NetherStaffItem extends Item {
	public NetherStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// At 20 ticks per second, 72000 ticks is one hour of holding.
		return 72000;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure receives the original stack that was passed in, not the base result.
		FireballStaffPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	/**
	 * Letting go shoots the projectile where the user looks; only the server adds it to the level.
	 */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			FireballProjectileEntity projectile = new FireballProjectileEntity(MyModModEntities.FIREBALL.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with inaccuracy 0 sends the projectile straight along the look vector,
			// with no spread.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// This runs on both client and server, outside the check, whatever timeLeft is.
		FireballStaffOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
