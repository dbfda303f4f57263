/*
 * Swaps a closed scroll held in an entity's main hand for its open counterpart. The main-hand item
 * is compared against five closed scroll kinds in a fixed order: plain, fire, earth, water, then
 * air. The first match is replaced, and the nested else chain skips the later checks. Any other
 * held item, or a non-living entity, leaves the hand unchanged.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpenScrolltrickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, whose item is not a scroll, so it
		// falls through every branch without change.
		if (MymodModItems.CLOSED_SCROLL.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity livingEntity) {
				// The new stack holds exactly one open scroll and replaces the whole held stack. A
				// hand holding 5 closed scrolls therefore ends up with 1 open scroll.
				ItemStack _setstack = new ItemStack(MymodModItems.OPEN_SCROLL.get()).copy();
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marking a player's inventory changed flags that its contents were altered
				// directly rather than through slot handling; other living entities skip this
				// step.
				if (livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			// Same swap for the fire scroll, reached only when the hand does not hold a plain
			// closed scroll.
			if (MymodModItems.CLOSED_FIRE_SCROLL.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(MymodModItems.OPEN_FIRE_SCROLL.get()).copy();
					_setstack.setCount(1);
					livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				if (MymodModItems.CLOSED_EARTH_SCROLL.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack _setstack = new ItemStack(MymodModItems.OPEN_EARTH_SCROLL.get()).copy();
						_setstack.setCount(1);
						livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (livingEntity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					if (MymodModItems.CLOSED_WATER_SCROLL.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack _setstack = new ItemStack(MymodModItems.OPEN_WATER_SCROLL.get()).copy();
							_setstack.setCount(1);
							livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						// Last check in the chain: a held item matching none of the five kinds
						// leaves with no effect.
						if (MymodModItems.CLOSED_AIR_SCROLL.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
							if (entity instanceof LivingEntity livingEntity) {
								ItemStack _setstack = new ItemStack(MymodModItems.OPEN_AIR_SCROLL.get()).copy();
								_setstack.setCount(1);
								livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (livingEntity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					}
				}
			}
		}
	}
}
