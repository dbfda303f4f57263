/*
 * Binds five menu types from MymodModMenus to their screen constructors during client setup. When
 * one of those menus opens on the client, the matching screen is built.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.gui.CrafterguiScreen;
import net.mcreator.mymod.client.gui.PhonehomescreenScreen;
import net.mcreator.mymod.client.gui.PhonelockscreenScreen;
import net.mcreator.mymod.client.gui.PhonesmarthomescreenScreen;
import net.mcreator.mymod.client.gui.SetdelayguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT registers this subscriber only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because client setup handlers can
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MymodModMenus.PHONELOCKSCREEN.get(), PhonelockscreenScreen::new);
			MenuScreens.m_96206_(MymodModMenus.PHONEHOMESCREEN.get(), PhonehomescreenScreen::new);
			MenuScreens.m_96206_(MymodModMenus.SETDELAYGUI.get(), SetdelayguiScreen::new);
			MenuScreens.m_96206_(MymodModMenus.CRAFTERGUI.get(), CrafterguiScreen::new);
			MenuScreens.m_96206_(MymodModMenus.PHONESMARTHOMESCREEN.get(), PhonesmarthomescreenScreen::new);
		});
	}
}
