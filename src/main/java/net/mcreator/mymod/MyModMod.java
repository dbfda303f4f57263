/*
 * Starts the my_mod mod under Forge: when the loader builds this class, the constructor takes the
 * mod event bus and attaches five registers to it, for items, mob effects, enchantments, entities
 * and creative tabs.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModEntities;
import net.mcreator.mymod.init.MyModModItems;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.mcreator.mymod.init.MyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start of "my_mod": attaches its registers to the mod event bus, so their entries are created.
 */
@Mod("my_mod")
public class MyModMod {
	public static final String MODID = "my_mod";

	public MyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyModModItems.REGISTRY.register(bus);
		MyModModMobEffects.REGISTRY.register(bus);
		MyModModEnchantments.REGISTRY.register(bus);
		MyModModEntities.REGISTRY.register(bus);
		MyModModTabs.REGISTRY.register(bus);
	}
}
