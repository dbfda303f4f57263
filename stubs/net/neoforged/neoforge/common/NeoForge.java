// Stand-in for the loader's game bus holder.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.fml.ModLoader;

public class NeoForge {
	public static final EventBus EVENT_BUS = ModLoader.GAME_BUS;
}
