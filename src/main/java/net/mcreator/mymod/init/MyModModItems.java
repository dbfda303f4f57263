/*
 * Declares the deferred item registry for the "my_mod" namespace and a registered entry for each
 * of the mod's weapons, tools, staffs and armor pieces. Other classes read these entries: the
 * creative tab builder adds them to tabs, and the bleeding enchantment's category tests against
 * GLASS_SWORD. Each entry resolves to its item only once the registry has fired, so get() must not
 * be called during static initialization.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.item.EffectSetsItem;
import net.mcreator.mymod.item.EndStaffItem;
import net.mcreator.mymod.item.EndSwordItem;
import net.mcreator.mymod.item.GlassAxeItem;
import net.mcreator.mymod.item.GlassHoeItem;
import net.mcreator.mymod.item.GlassItem;
import net.mcreator.mymod.item.GlassPickaxeItem;
import net.mcreator.mymod.item.GlassShovelItem;
import net.mcreator.mymod.item.GlassSwordItem;
import net.mcreator.mymod.item.GreatswordItem;
import net.mcreator.mymod.item.NetherStaffItem;
import net.mcreator.mymod.item.PoisonSwordItem;
import net.mcreator.mymod.item.TeleportationStaffItem;
import net.mcreator.mymod.item.WitherEnhancedGreatswordItem;
import net.mcreator.mymod.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModItems {
	/**
	 * Every entry below is added to this one registry, which must itself be attached to the mod
	 * event bus elsewhere before its items exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_mod");
	/**
	 * The registry name given here becomes the item's path under "my_mod", for example
	 * "my_mod:wither_sword"; duplicate names in one registry are not allowed.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> NETHER_STAFF = REGISTRY.register("nether_staff", () -> new NetherStaffItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	/**
	 * The bleedings enchantment builds its category from this entry, so renaming or removing it
	 * changes which items that enchantment accepts.
	 */
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	/**
	 * The four glass armor pieces are separate nested classes of GlassItem, one per slot, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> GLASS_HELMET = REGISTRY.register("glass_helmet", () -> new GlassItem.Helmet());
	public static final RegistryObject<Item> GLASS_CHESTPLATE = REGISTRY.register("glass_chestplate", () -> new GlassItem.Chestplate());
	public static final RegistryObject<Item> GLASS_LEGGINGS = REGISTRY.register("glass_leggings", () -> new GlassItem.Leggings());
	public static final RegistryObject<Item> GLASS_BOOTS = REGISTRY.register("glass_boots", () -> new GlassItem.Boots());
	/**
	 * The glass shovel and hoe sit after the armor in this list, but the tab builder places them
	 * with the pickaxe and axe.
	 */
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> END_STAFF = REGISTRY.register("end_staff", () -> new EndStaffItem());
	public static final RegistryObject<Item> TELEPORTATION_STAFF = REGISTRY.register("teleportation_staff", () -> new TeleportationStaffItem());
	/**
	 * The EffectSetsItem armor set follows the same one-nested-class-per-slot pattern as the glass
	 * set.
	 */
	public static final RegistryObject<Item> EFFECT_SETS_HELMET = REGISTRY.register("effect_sets_helmet", () -> new EffectSetsItem.Helmet());
	public static final RegistryObject<Item> EFFECT_SETS_CHESTPLATE = REGISTRY.register("effect_sets_chestplate", () -> new EffectSetsItem.Chestplate());
	public static final RegistryObject<Item> EFFECT_SETS_LEGGINGS = REGISTRY.register("effect_sets_leggings", () -> new EffectSetsItem.Leggings());
	public static final RegistryObject<Item> EFFECT_SETS_BOOTS = REGISTRY.register("effect_sets_boots", () -> new EffectSetsItem.Boots());
	/**
	 * The supplier lambda is split across lines only for length; it behaves the same as the other
	 * entries.
	 */
	public static final RegistryObject<Item> WITHER_ENHANCED_GREATSWORD = REGISTRY.register("wither_enhanced_greatsword",
			() -> new WitherEnhancedGreatswordItem());
}
