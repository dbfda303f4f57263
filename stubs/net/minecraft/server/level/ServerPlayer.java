// Stand-in for the game's player on the server: its connection, server, game mode, moves between
// levels and the menus it opens.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private static int nextContainerId;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl f_8906_ = connection;
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		server = level.getServer();
		f_8924_ = server;
	}

	/**
	 * Unlike the game, only the creative building flag changes here; flying and invulnerability
	 * stay as they were.
	 */
	public void setGameMode(GameType mode) {
		abilities.instabuild = mode == GameType.CREATIVE;
	}

	public void m_143403_(GameType mode) {
		setGameMode(mode);
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** Moves the player into the level at the position. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != level())
			changeLevel(level);
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, yRot, xRot);
	}

	/** Opens the provider's menu for the player, and on the client (the stand-in is both) its screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++nextContainerId, getInventory(), this);
		var screen = MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName());
		if (screen != null)
			Minecraft.getInstance().setScreen(screen);
	}
}
