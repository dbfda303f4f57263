/*
 * Registers five menu types in a deferred register under the "mymod" namespace, one for each menu
 * class. Each type is built with IForgeMenuType.create, so the client-side menu is constructed
 * with an extra data buffer that the server sends when the menu opens.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.world.inventory.CrafterguiMenu;
import net.mcreator.mymod.world.inventory.PhonehomescreenMenu;
import net.mcreator.mymod.world.inventory.PhonelockscreenMenu;
import net.mcreator.mymod.world.inventory.PhonesmarthomescreenMenu;
import net.mcreator.mymod.world.inventory.SetdelayguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModMenus {
	/**
	 * Must come before the fields below, since their static initializers call REGISTRY.register in
	 * declaration order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mymod");
	/**
	 * Each constructor reference must match the factory signature of window id, player inventory
	 * and extra data buffer.
	 */
	public static final RegistryObject<MenuType<PhonelockscreenMenu>> PHONELOCKSCREEN = REGISTRY.register("phonelockscreen", () -> IForgeMenuType.create(PhonelockscreenMenu::new));
	public static final RegistryObject<MenuType<PhonehomescreenMenu>> PHONEHOMESCREEN = REGISTRY.register("phonehomescreen", () -> IForgeMenuType.create(PhonehomescreenMenu::new));
	public static final RegistryObject<MenuType<SetdelayguiMenu>> SETDELAYGUI = REGISTRY.register("setdelaygui", () -> IForgeMenuType.create(SetdelayguiMenu::new));
	public static final RegistryObject<MenuType<CrafterguiMenu>> CRAFTERGUI = REGISTRY.register("craftergui", () -> IForgeMenuType.create(CrafterguiMenu::new));
	public static final RegistryObject<MenuType<PhonesmarthomescreenMenu>> PHONESMARTHOMESCREEN = REGISTRY.register("phonesmarthomescreen", () -> IForgeMenuType.create(PhonesmarthomescreenMenu::new));
}
