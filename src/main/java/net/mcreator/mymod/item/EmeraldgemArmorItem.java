/*
 * Declares a four-piece armour set on one shared ArmorMaterial. Each nested piece passes the
 * caller's properties through humanoidArmor with its own slot type, which gives the piece its
 * defence, durability and equip slot from that material. The base constructor is private, so only
 * the nested pieces can extend it.
 */
package net.mcreator.mymod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Emerald gem armour; each piece gets its stats from humanoidArmor, as for the earth set.
 */
public abstract class EmeraldgemArmorItem extends Item {
	/**
	 * The arguments in order are base durability 25, defence per slot, enchantability 10, a silent
	 * equip sound, toughness 1, knockback resistance 0, the item tag used for repairs and the
	 * equipment asset id for the worn model. Durability scales by slot, for example chestplate 25
	 * × 16 = 400 and helmet 25 × 11 = 275.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1F, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mymod:emeraldgem_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mymod:emeraldgem_armor")));

	/**
	 * Private, so only the nested classes in this file can subclass it.
	 */
	private EmeraldgemArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet gets defence 3 from the map above; the chestplate gets 8.
	 */
	public static class Helmet extends EmeraldgemArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldgemArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldgemArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldgemArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
