// Stand-in for the game's level on the server: particles sent to its players are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel() {
		this(null, OVERWORLD);
	}

	/** A level of the server, kept by it under its dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		if (server != null)
			server.levels.put(dimension, this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The game returns how many players were sent them; this returns count.
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
