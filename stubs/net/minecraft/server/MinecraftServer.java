// Stand-in for the game's server: its levels by dimension, and the server tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();

	/** One server tick: every level ticks, then the end of the tick is posted. */
	public void tickServer() {
		levels.values().forEach(ServerLevel::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
