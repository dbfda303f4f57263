/*
 * Declares a four-piece armour set whose pieces each build an anonymous ArmorMaterial named
 * effect_sets. Each nested class fixes its slot type and, in onArmorTick, runs its own tick
 * procedure with the wearer. The base class is abstract, so only the four nested pieces can be
 * created, and each of them makes its own default Item.Properties.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.EffectSetsBootsTickEventProcedure;
import net.mcreator.mymod.procedures.EffectSetsChestplateTickEventProcedure;
import net.mcreator.mymod.procedures.EffectSetsHelmetTickEventProcedure;
import net.mcreator.mymod.procedures.EffectSetsLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour whose pieces each run their tick procedure every tick they are worn.
 */
public abstract class EffectSetsItem extends ArmorItem {
	public EffectSetsItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece rather than shared; all of them report
		// the same name, effect_sets.
		super(new ArmorMaterial() {
			public String getName() {
				return "effect_sets";
			}
		}, type, properties);
	}

	/**
	 * Has a no-argument constructor with fresh default properties, so registration code cannot set
	 * stack size or other properties for this piece.
	 */
	public static class Helmet extends EffectSetsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each piece calls only its own procedure and not super, so a full set runs all four
		 * procedures each tick, one for each worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectSetsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EffectSetsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectSetsChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EffectSetsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectSetsLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EffectSetsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectSetsBootsTickEventProcedure.execute(entity);
		}
	}
}
