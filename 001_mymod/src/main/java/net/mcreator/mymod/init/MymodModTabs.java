/*
 * Adds existing mymod blocks and items to vanilla creative tabs when the tab contents event fires
 * for each tab. The handler compares the event's tab key with seven CreativeModeTabs keys and adds
 * a fixed list of entries for the tab that matches. Any other tab gets nothing from this handler.
 * It reads MymodModBlocks and MymodModItems through get(), so those registers must already be
 * filled when tab contents are built.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets Forge call the static handler below without creating an instance
 * of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MymodModTabs {
	/**
	 * No tab is added to this register in the shown code. It only ties the creative tab registry
	 * to the mymod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mymod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity in an else-if chain, so at most one branch runs per
		// event. Each tab therefore receives only its own list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() on the block, while the later branches pass the
			// registered item itself. Entries appear in the order of these calls.
			tabData.m_246326_(MymodModBlocks.BINGO.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.SPHERE.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.EMERALDGEM_ORE.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.EMERALDGEM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MymodModBlocks.TEXTUREBLOCK.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.POTIONMIXER.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.THECRAFTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MymodModBlocks.PROGRAMMABLEREDSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.POTIONGEN.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.PROGAMREPEATER.get().m_5456_());
			tabData.m_246326_(MymodModBlocks.SMARTHOMEDEVICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MymodModItems.GUN.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_SWORD.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_ARMOR_HELMET.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MymodModItems.ROBOT_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MymodModItems.CREATIVEPART_1.get());
			tabData.m_246326_(MymodModItems.REATIVEPART_2.get());
			tabData.m_246326_(MymodModItems.CREATIVEPART_3.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MymodModItems.FUNNYVOICESPART_1.get());
			tabData.m_246326_(MymodModItems.CREATIVEDIMENSION.get());
			tabData.m_246326_(MymodModItems.GIVE_1WATERBOTTLE.get());
			tabData.m_246326_(MymodModItems.RICKROLL.get());
			tabData.m_246326_(MymodModItems.UNLOCKTIER_1.get());
			tabData.m_246326_(MymodModItems.ALTERNATE_1.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_PICKAXE.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_AXE.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_SHOVEL.get());
			tabData.m_246326_(MymodModItems.EMERALDGEM_HOE.get());
		}
	}
}
