/*
 * Makes an item that stacks to one and starts a 32-tick hold when used. The gun procedure runs
 * only when finishUsingItem is reached at the end of that hold.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.GunPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used like food: holding use for its duration finishes it, which runs its procedure.
 */
public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		// Caps the stack size at 1 on whatever properties the caller passes in.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// CONSUME keeps the hold going; releaseUsing is not overridden, so letting go early never
		// runs the procedure.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GunPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
