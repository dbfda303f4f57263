/*
 * Defines the programmable repeater's screen. m_7856_ adds a delay text box and stores it under
 * "text:delay" in the static SetdelayguiMenu.guistate map, which ProgamrepeaterBlock hands to its
 * power procedure on every signal query. Nothing here reads the box or sends its text anywhere.
 */
package net.mcreator.mymod.client.gui;

import java.util.HashMap;

import net.mcreator.mymod.world.inventory.SetdelayguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The programmable repeater's screen: its delay box.
 */
public class SetdelayguiScreen extends AbstractContainerScreen<SetdelayguiMenu> {
	private final static HashMap<String, Object> guistate = SetdelayguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox delay;

	public SetdelayguiScreen(SetdelayguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		delay = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 40, 118, 18, Component.m_237115_("gui.mymod.setdelaygui.delay"));
		// A later call of m_7856_ replaces this entry with its new box, so the procedure sees the
		// latest one.
		guistate.put("text:delay", delay);
		this.m_7787_(delay);
	}
}
