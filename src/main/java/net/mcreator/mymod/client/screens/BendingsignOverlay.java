/*
 * Draws a stack of 16x16 status icons near the bottom-centre of the screen for the local player on
 * every frame before the GUI is rendered. The handler reads the GUI size, fetches the client
 * player, and then runs a fixed series of checks. Each check asks a procedure's execute method
 * whether to show one texture. Every icon is blitted to the same rectangle, so the calls run in
 * source order and any later icon whose check passes is painted over the earlier ones. What ends
 * up visible is the last passing check that draws opaque pixels there.
 */
package net.mcreator.mymod.client.screens;

import net.mcreator.mymod.procedures.AirShow0Procedure;
import net.mcreator.mymod.procedures.AirShow1Procedure;
import net.mcreator.mymod.procedures.AirShow2Procedure;
import net.mcreator.mymod.procedures.AirShow3Procedure;
import net.mcreator.mymod.procedures.FireActiveShow0Procedure;
import net.mcreator.mymod.procedures.FireActiveShow1Procedure;
import net.mcreator.mymod.procedures.FireActiveShow2Procedure;
import net.mcreator.mymod.procedures.FireActiveShow3Procedure;
import net.mcreator.mymod.procedures.FirebendshowProcedure;
import net.mcreator.mymod.procedures.ShowEarth1Procedure;
import net.mcreator.mymod.procedures.ShowEarth2Procedure;
import net.mcreator.mymod.procedures.ShowEarth3Procedure;
import net.mcreator.mymod.procedures.ShowIce0Procedure;
import net.mcreator.mymod.procedures.ShowIce1Procedure;
import net.mcreator.mymod.procedures.ShowIce2Procedure;
import net.mcreator.mymod.procedures.ShowIce3Procedure;
import net.mcreator.mymod.procedures.ShowWatery0Procedure;
import net.mcreator.mymod.procedures.ShowWatery1Procedure;
import net.mcreator.mymod.procedures.ShowWatery2Procedure;
import net.mcreator.mymod.procedures.ShowWatery3Procedure;
import net.mcreator.mymod.procedures.ShowairProcedure;
import net.mcreator.mymod.procedures.ShowbendProcedure;
import net.mcreator.mymod.procedures.ShowearthProcedure;
import net.mcreator.mymod.procedures.ShowwaterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the class's static handlers on the event bus only on the client distribution, where
 * Minecraft.getInstance() and GUI rendering exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BendingsignOverlay {
	/**
	 * HIGHEST priority runs this before lower-priority listeners of RenderGuiEvent.Pre. The Pre
	 * event fires before the GUI layers are drawn, so anything those layers draw later at this
	 * spot covers these icons.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The GUI width and height are in scaled GUI units, not window pixels, so the icon stays
		// in the same place relative to the HUD at any GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player is null when no player is loaded, for example on the title screen. It
		// is passed to every procedure unchanged, null included, so any null handling happens
		// inside those procedures.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// All blits share one placement. The x position is w / 2 - 8 and the y position is h / 2 +
		// 78, with u = v = 0 and a 16x16 region from a 16x16 texture, so the whole image is drawn
		// at 1:1. For a 320x240 GUI the icon covers x 152 to 167 and y 198 to 213, centred
		// horizontally because the 8 offset is half the 16-wide icon.
		if (ShowbendProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fvb.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// ShowairProcedure is checked again below, so when it returns true air4, air3, air2 and
		// windsss are all drawn here. Each one goes over the one before, and windsss is drawn last
		// among them. Reordering these blocks changes which texture ends up on top.
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/air4.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// FirebendshowProcedure is checked three more times. When it is true, flames, fire4, fire3
		// and fire2 are stacked in that order. ShowwaterProcedure and ShowearthProcedure likewise
		// each stack four textures across the blocks that follow.
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/flames.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/air3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire4.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth1.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/air2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth4.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water1.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water4.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// From here on, each check uses a different procedure with its own texture. Since this
		// whole group comes after the general element icons, any of them that passes is painted
		// over whatever the earlier blocks drew.
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/windsss.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// The air circle icons 0 to 3 each have a separate procedure, and they are drawn in
		// ascending order. If more than one of them passes in a frame, the highest-numbered
		// passing one is drawn on top.
		if (AirShow0Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/0aircircle.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (AirShow1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/1aircircle.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (AirShow2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/2aircircle.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (AirShow3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/3aircircle.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// The four fire-active textures follow the same pattern. The check ending in 3 is drawn
		// last, so if its procedure passes, its texture covers those from checks 0 to 2.
		if (FireActiveShow0Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fie.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (FireActiveShow1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (FireActiveShow2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/firre.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (FireActiveShow3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/firrre.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// The watery icons 0 to 3 are drawn after the air and fire icons, so a passing watery
		// check is layered over them.
		if (ShowWatery0Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/watery0.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowWatery1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/watery1.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowWatery2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/watery2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowWatery3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/watery3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// The ice icons 0 to 3 come after the watery ones and are stacked in the same ascending
		// order.
		if (ShowIce0Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/ice0.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowIce1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/ice1.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowIce2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/ice2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowIce3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/ice3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		// The earth series starts at 1, and these are the last blocks in the handler. Whichever of
		// them passes last is the topmost icon drawn this frame.
		if (ShowEarth1Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earthy1.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowEarth2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earthy2.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
		if (ShowEarth3Procedure.execute(entity)) {
			// ResourceLocation.parse reads the "mymod" namespace and the texture path from this
			// string again on every frame. A malformed string would fail here, during rendering.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earthy3.png"), w / 2 + -8, h / 2 + 78, 0, 0, 16, 16, 16, 16);
		}
	}
}
