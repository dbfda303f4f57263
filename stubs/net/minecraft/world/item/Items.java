// Stand-in for the game's items that the mods name, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item ELYTRA = register("elytra");
	public static final Item WIND_CHARGE = register("wind_charge");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item NAUTILUS_SHELL = register("nautilus_shell");
	public static final Item TRIDENT = register("trident");
	public static final Item f_42606_ = register("f_42606_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item STICK = register("stick");
	public static final Item BLAZE_ROD = register("blaze_rod");

	/**
	 * Every item here is a plain Item that stacks to 64; in the game ender pearls stack to 16, and
	 * tridents, elytra and water buckets to 1.
	 */
	private static Item register(String name) {
		return Registry.register(Registry.of(Registries.ITEM), ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
