package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Adds the mod's items to vanilla creative tabs; this register currently defines no tabs of its
 * own.
 */
@EventBusSubscriber
public class MymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mymod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, which works because CreativeModeTabs constants are
		// the single shared keys. Each tab key matches only one branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MymodModItems.CLOSED_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_FIRE_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_EARTH_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_WATER_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_AIR_SCROLL.get());
			tabData.accept(MymodModItems.EARTH_BENDER_HAMMER.get());
			tabData.accept(MymodModItems.SINGSECOIN.get());
			tabData.accept(MymodModItems.SPIRIT_WATER_FLASK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MymodModItems.WATER_CLUB.get());
			tabData.accept(MymodModItems.EARTH_DISC.get());
			tabData.accept(MymodModItems.EARTH_BENDER_ARMOR_HELMET.get());
			tabData.accept(MymodModItems.EARTH_BENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.EARTH_BENDER_ARMOR_LEGGINGS.get());
			tabData.accept(MymodModItems.WATER_BENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.WATER_BENDER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MymodModItems.PIECEOFANCIENTLORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MymodModBlocks.GARRGOYLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MymodModBlocks.EARTH_BENDER_ANVIL.get().asItem());
			tabData.accept(MymodModBlocks.ICE_STATION.get().asItem());
		}
	}
}
