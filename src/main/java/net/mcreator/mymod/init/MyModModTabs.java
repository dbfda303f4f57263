/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents. Combat gear,
 * staffs and armor go to the tab keyed f_256797_, and four glass tools go to the tab keyed
 * f_256869_. Every other tab key falls through both branches and receives nothing from this
 * handler.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyModModTabs {
	/**
	 * Deferred registry for creative tabs under the "my_mod" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because each CreativeModeTabs key is a
		// single shared constant. Items are passed to m_246326_ in the order written, and each
		// get() needs the item registry to be populated first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MyModModItems.WITHER_SWORD.get());
			tabData.m_246326_(MyModModItems.NETHER_STAFF.get());
			tabData.m_246326_(MyModModItems.POISON_SWORD.get());
			tabData.m_246326_(MyModModItems.GLASS_SWORD.get());
			tabData.m_246326_(MyModModItems.GLASS_HELMET.get());
			tabData.m_246326_(MyModModItems.GLASS_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.GLASS_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.GLASS_BOOTS.get());
			tabData.m_246326_(MyModModItems.GREATSWORD.get());
			tabData.m_246326_(MyModModItems.END_SWORD.get());
			tabData.m_246326_(MyModModItems.END_STAFF.get());
			tabData.m_246326_(MyModModItems.TELEPORTATION_STAFF.get());
			tabData.m_246326_(MyModModItems.EFFECT_SETS_HELMET.get());
			tabData.m_246326_(MyModModItems.EFFECT_SETS_CHESTPLATE.get());
			tabData.m_246326_(MyModModItems.EFFECT_SETS_LEGGINGS.get());
			tabData.m_246326_(MyModModItems.EFFECT_SETS_BOOTS.get());
			tabData.m_246326_(MyModModItems.WITHER_ENHANCED_GREATSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MyModModItems.GLASS_PICKAXE.get());
			tabData.m_246326_(MyModModItems.GLASS_AXE.get());
			tabData.m_246326_(MyModModItems.GLASS_SHOVEL.get());
			tabData.m_246326_(MyModModItems.GLASS_HOE.get());
		}
	}
}
