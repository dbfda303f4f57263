/*
 * Swaps an open scroll held in the main hand for its closed form. There are five open kinds, each
 * mapped to its own closed item, and they are tested in a fixed order so at most one swap happens.
 * The whole hand stack is replaced by a single closed item, so a stack of several open scrolls
 * becomes one. A non-living entity reads as an empty hand, and any held item that is not one of
 * the five stays unchanged.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClosethescrollProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((MymodModItems.OPEN_SCROLL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			{
				// A new one-item stack of the closed scroll is built; setCount(1) fixes its count
				// at one.
				final ItemStack _setstack = new ItemStack((MymodModItems.CLOSED_SCROLL.get())).copy();
				_setstack.setCount(1);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// The inventory is marked changed because the hand slot was written directly.
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			// Reached only when the hand does not hold OPEN_SCROLL. Each later test is likewise
			// tried only after every earlier one failed.
			if ((MymodModItems.OPEN_FIRE_SCROLL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
				{
					final ItemStack _setstack = new ItemStack((MymodModItems.CLOSED_FIRE_SCROLL.get())).copy();
					_setstack.setCount(1);
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				if ((MymodModItems.OPEN_EARTH_SCROLL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
					{
						final ItemStack _setstack = new ItemStack((MymodModItems.CLOSED_EARTH_SCROLL.get())).copy();
						_setstack.setCount(1);
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					if ((MymodModItems.OPEN_WATER_SCROLL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
						{
							final ItemStack _setstack = new ItemStack((MymodModItems.CLOSED_WATER_SCROLL.get())).copy();
							_setstack.setCount(1);
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						// This is the last case and has no else, so any other item falls through
						// untouched.
						if ((MymodModItems.OPEN_AIR_SCROLL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
							{
								final ItemStack _setstack = new ItemStack((MymodModItems.CLOSED_AIR_SCROLL.get())).copy();
								_setstack.setCount(1);
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					}
				}
			}
		}
	}
}
