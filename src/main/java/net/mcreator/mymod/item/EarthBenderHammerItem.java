/*
 * Declares a single-stack item that hooks two events. After each block it mines, it runs
 * HammerBlockDestroyProcedure with that block's coordinates and the miner. On each inventory tick
 * while it sits in the selected hotbar slot, it runs HammerInHandProcedure on the holder.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.HammerBlockDestroyProcedure;
import net.mcreator.mymod.procedures.HammerInHandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaking a block runs the hammer's break procedure there; holding it runs its in-hand procedure.
 */
public class EarthBenderHammerItem extends Item {
	public EarthBenderHammerItem(Item.Properties properties) {
		// stacksTo(1) overrides any stack size in the properties passed in.
		super(properties.stacksTo(1));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the default mineBlock and gets the block's integer coordinates as three
		// separate numbers; the default's result is what is returned.
		HammerBlockDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so carrying the item elsewhere,
		// including the offhand, does not run the procedure.
		if (selected)
			HammerInHandProcedure.execute(entity);
	}
}
