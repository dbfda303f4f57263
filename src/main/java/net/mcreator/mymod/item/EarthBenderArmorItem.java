/*
 * Defines earth bender armor pieces that share one armor material. Each nested class passes that
 * material and its slot to humanoidArmor, which sets the item's equipment slot, defense and
 * durability. The leggings also add a translated description line to their tooltip.
 */
package net.mcreator.mymod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EarthBenderArmorItem extends Item {
	/**
	 * Durability multiplier 15 scales each slot's base durability (helmet 11 × 15 = 165). Defense
	 * is 3, 10, 7 and 2 from helmet to boots, 22 in total, with enchantability 9.
	 * SoundEvents.EMPTY means equipping plays no sound, there is no toughness or knockback
	 * resistance, and repairs use items from the mod tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),0F, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mymod:earth_bender_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mymod:earth_bender_armor")));
	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private EarthBenderArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EarthBenderArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EarthBenderArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EarthBenderArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		/**
		 * Keeps the default tooltip lines first, then adds the description text from the language
		 * file.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(Component.translatable("item.mymod.earth_bender_armor_leggings.description_0"));
		}
	}
}
