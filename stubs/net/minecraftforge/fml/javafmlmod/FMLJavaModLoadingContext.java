// Stand-in for the older loader's mod loading context: hands a mod the mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Every mod gets this one shared bus, while the loader gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return ModLoader.MOD_BUS;
	}
}
