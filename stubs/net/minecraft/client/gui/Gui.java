// Stand-in for the game's HUD: rendering it posts RenderGuiEvent.Pre for the mods to draw in.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics guiGraphics) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
	}
}
