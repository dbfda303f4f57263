/*
 * Defines the phone smart home screen. m_7856_ adds an unchecked device1 checkbox and a done
 * button and puts both in the guistate map shared with PhonesmarthomescreenMenu. Pressing done
 * passes only the world and that map to Ondone2Procedure, which can read the checkbox state
 * through the "checkbox:device1" entry.
 */
package net.mcreator.mymod.client.gui;

import java.util.HashMap;

import net.mcreator.mymod.procedures.Ondone2Procedure;
import net.mcreator.mymod.world.inventory.PhonesmarthomescreenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The phone's smart home screen: the device switch and the done button.
 */
public class PhonesmarthomescreenScreen extends AbstractContainerScreen<PhonesmarthomescreenMenu> {
	private final static HashMap<String, Object> guistate = PhonesmarthomescreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox device1;
	Button button_done;

	public PhonesmarthomescreenScreen(PhonesmarthomescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		// Each later call of m_7856_ makes a fresh, unchecked checkbox and replaces the map entry,
		// so an earlier tick in the box is not carried over.
		super.m_7856_();
		// Placed at offset (30, 40) from f_97735_ and f_97736_ and sized 20 by 20, with the button
		// 30 below it at (30, 70).
		device1 = new Checkbox(this.f_97735_ + 30, this.f_97736_ + 40, 20, 20, Component.m_237115_("gui.mymod.phonesmarthomescreen.device1"), false);
		guistate.put("checkbox:device1", device1);
		this.m_142416_(device1);
		button_done = Button.m_253074_(Component.m_237115_("gui.mymod.phonesmarthomescreen.button_done"), e -> {
			Ondone2Procedure.execute(world, guistate);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 70, 60, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
