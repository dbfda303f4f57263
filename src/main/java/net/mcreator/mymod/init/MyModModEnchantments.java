/*
 * Holds the deferred registry for the mod's enchantments under the "my_mod" namespace and adds the
 * bleeding enchantment to it.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.enchantment.BleedingsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "my_mod");
	/**
	 * The supplier defers construction until registration runs.
	 */
	public static final RegistryObject<Enchantment> BLEEDINGS = REGISTRY.register("bleedings", () -> new BleedingsEnchantment());
}
