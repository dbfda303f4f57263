/*
 * Adds the mod's blocks and items to the game's built-in creative tabs as each tab's contents are
 * built. The handler is called once per tab being built, compares the tab key against vanilla tab
 * keys, and fills at most one tab per call from a fixed list. Blocks go in through their item
 * form, items directly, and entries appear in the order they are accepted. The lists read the
 * block and item registers with get(), which needs those registers to be populated, as they are by
 * the time tab contents are built.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static tab handler below without adding a listener
 * by hand.
 */
@EventBusSubscriber
public class MymodModTabs {
	/**
	 * Deferred register for creative tabs in the "mymod" namespace; tabs added to it exist only
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mymod");

	/**
	 * Tab keys are compared with ==, which works because the vanilla keys are shared constant
	 * instances. The branches exclude one another, so each entry is added only to the single tab
	 * it is listed under.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tab contents hold items, so each block is converted with asItem() before it is
			// accepted.
			tabData.accept(MymodModBlocks.BINGO.get().asItem());
			tabData.accept(MymodModBlocks.SPHERE.get().asItem());
			tabData.accept(MymodModBlocks.EMERALDGEM_ORE.get().asItem());
			tabData.accept(MymodModBlocks.EMERALDGEM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MymodModBlocks.PROGRAMMABLEREDSTONEBLOCK.get().asItem());
			tabData.accept(MymodModBlocks.POTIONGEN.get().asItem());
			tabData.accept(MymodModBlocks.PROGAMREPEATER.get().asItem());
			tabData.accept(MymodModBlocks.SMARTHOMEDEVICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are accepted as they are, and they are added after the tab's existing entries,
			// in the order listed here.
			tabData.accept(MymodModItems.CLOSED_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_FIRE_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_EARTH_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_WATER_SCROLL.get());
			tabData.accept(MymodModItems.CLOSED_AIR_SCROLL.get());
			tabData.accept(MymodModItems.EARTH_BENDER_HAMMER.get());
			tabData.accept(MymodModItems.SINGSECOIN.get());
			tabData.accept(MymodModItems.SPIRIT_WATER_FLASK.get());
			tabData.accept(MymodModItems.FUNNYVOICESPART_1.get());
			tabData.accept(MymodModItems.CREATIVEDIMENSION.get());
			tabData.accept(MymodModItems.GIVE_1WATERBOTTLE.get());
			tabData.accept(MymodModItems.RICKROLL.get());
			tabData.accept(MymodModItems.UNLOCKTIER_1.get());
			tabData.accept(MymodModItems.ALTERNATE_1.get());
			tabData.accept(MymodModItems.EMERALDGEM_PICKAXE.get());
			tabData.accept(MymodModItems.EMERALDGEM_AXE.get());
			tabData.accept(MymodModItems.EMERALDGEM_SHOVEL.get());
			tabData.accept(MymodModItems.EMERALDGEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat list mixes weapons and armor pieces, and their order here is the order
			// they show in that tab.
			tabData.accept(MymodModItems.WATER_CLUB.get());
			tabData.accept(MymodModItems.EARTH_DISC.get());
			tabData.accept(MymodModItems.EARTH_BENDER_ARMOR_HELMET.get());
			tabData.accept(MymodModItems.EARTH_BENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.EARTH_BENDER_ARMOR_LEGGINGS.get());
			tabData.accept(MymodModItems.WATER_BENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.WATER_BENDER_ARMOR_BOOTS.get());
			tabData.accept(MymodModItems.GUN.get());
			tabData.accept(MymodModItems.EMERALDGEM_SWORD.get());
			tabData.accept(MymodModItems.EMERALDGEM_ARMOR_HELMET.get());
			tabData.accept(MymodModItems.EMERALDGEM_ARMOR_CHESTPLATE.get());
			tabData.accept(MymodModItems.EMERALDGEM_ARMOR_LEGGINGS.get());
			tabData.accept(MymodModItems.EMERALDGEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These entries go to the ingredients tab only, so nothing listed here appears in any
			// other tab through this handler.
			tabData.accept(MymodModItems.PIECEOFANCIENTLORE.get());
			tabData.accept(MymodModItems.CREATIVEPART_1.get());
			tabData.accept(MymodModItems.REATIVEPART_2.get());
			tabData.accept(MymodModItems.CREATIVEPART_3.get());
			tabData.accept(MymodModItems.EMERALDGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// GARRGOYLE is a block, so it goes into the spawn-egg tab through its item form, next
			// to an actual spawn egg item.
			tabData.accept(MymodModBlocks.GARRGOYLE.get().asItem());
			tabData.accept(MymodModItems.ROBOT_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Every entry in the functional-blocks tab is a block, so each one goes in through its
			// item form.
			tabData.accept(MymodModBlocks.EARTH_BENDER_ANVIL.get().asItem());
			tabData.accept(MymodModBlocks.ICE_STATION.get().asItem());
			tabData.accept(MymodModBlocks.TEXTUREBLOCK.get().asItem());
			tabData.accept(MymodModBlocks.POTIONMIXER.get().asItem());
			tabData.accept(MymodModBlocks.THECRAFTER.get().asItem());
		}
	}
}
