/*
 * Defines water bender chestplate and boots that share one armor material, each passing its slot
 * to humanoidArmor for slot, defense and durability.
 */
package net.mcreator.mymod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WaterBenderArmorItem extends Item {
	/**
	 * Same durability multiplier and enchantability as the earth set but lighter chest defense
	 * (boots 5, chestplate 6). The equip sound is a holder looked up by id in the sound registry,
	 * and an id parsed without a namespace falls under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")),0F, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mymod:water_bender_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mymod:water_bender_armor")));
	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private WaterBenderArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WaterBenderArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends WaterBenderArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
