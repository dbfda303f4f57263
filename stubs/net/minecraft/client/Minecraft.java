// Stand-in for the game's client: the local player (none until a run sets one), the HUD and the
// entity render dispatcher.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final ClientLevel level = new ClientLevel();
	public final ClientLevel f_91073_ = level;
	public final Gui gui = new Gui();
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** Opens the screen at the GUI size the stand-in uses. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(427, 240);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
