/*
 * Defines the phone lock screen. m_7856_ adds a password box and an unlock button and puts both in
 * the guistate map it shares with PhonelockscreenMenu. Pressing the button hands that map, with
 * the world, block coordinates and player, to UnlockphoneProcedure, so the procedure can reach the
 * typed password through the "text:password" entry.
 */
package net.mcreator.mymod.client.gui;

import java.util.HashMap;

import net.mcreator.mymod.procedures.UnlockphoneProcedure;
import net.mcreator.mymod.world.inventory.PhonelockscreenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The phone's lock screen: the password box and the unlock button.
 */
public class PhonelockscreenScreen extends AbstractContainerScreen<PhonelockscreenMenu> {
	/**
	 * Same object as PhonelockscreenMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PhonelockscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox password;
	Button button_unlock;

	public PhonelockscreenScreen(PhonelockscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		// Runs the parent's m_7856_ first. Each later call builds new widgets and overwrites both
		// map entries, so the map holds the latest ones.
		super.m_7856_();
		password = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 40, 118, 18, Component.m_237115_("gui.mymod.phonelockscreen.password"));
		guistate.put("text:password", password);
		this.m_7787_(password);
		button_unlock = Button.m_253074_(Component.m_237115_("gui.mymod.phonelockscreen.button_unlock"), e -> {
			UnlockphoneProcedure.execute(world, x, y, z, entity, guistate);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 70, 60, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
	}
}
