// Stand-in for the loader's server tick events, posted on the game bus by MinecraftServer.tickServer.
package net.neoforged.neoforge.event.tick;

public class ServerTickEvent {
	/**
	 * This carries no server, unlike the loader's, which offers getServer.
	 */
	public static class Post extends ServerTickEvent {
	}
}
