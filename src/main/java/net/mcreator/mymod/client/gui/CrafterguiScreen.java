/*
 * Defines the crafter's client screen. On construction it copies the world, block coordinates and
 * player out of its CrafterguiMenu, and it adds no widgets.
 */
package net.mcreator.mymod.client.gui;

import java.util.HashMap;

import net.mcreator.mymod.world.inventory.CrafterguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The crafter's screen.
 */
public class CrafterguiScreen extends AbstractContainerScreen<CrafterguiMenu> {
	/**
	 * The same map object as CrafterguiMenu.guistate, not a copy, so entries put by either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CrafterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrafterguiScreen(CrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}
}
