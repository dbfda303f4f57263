/*
 * Draws a 16-by-16 bending icon just below the screen centre before the GUI renders each frame.
 * The handler reads the local player, then runs a fixed sequence of checks from the Show
 * procedures, each paired with one texture. Every icon uses the same rectangle, so when several
 * checks pass, the one drawn last covers the earlier ones where its pixels are opaque. A procedure
 * that appears more than once draws each of its textures in turn.
 */
package net.mcreator.mymod.client.screens;

import net.mcreator.mymod.procedures.FirebendshowProcedure;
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

@EventBusSubscriber({Dist.CLIENT})
public class BendingsignOverlay {
	// HIGHEST priority runs this listener ahead of lower-priority listeners of the same pre-render
	// event.
	@SubscribeEvent(
			priority = EventPriority.HIGHEST
	)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size, used only to position the icon.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0.0D;
		double y = 0.0D;
		double z = 0.0D;
		// The player is null when no world is loaded; the procedures below receive that null as
		// is, and the coordinate locals keep their zero defaults.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// This is the first and bottom-most draw: anything drawn later in this method lands on the
		// same pixels.
		if (ShowbendProcedure.execute(entity)) {
			// Arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
			// height, and texture width and height. With w = 480, x is 232, so the 16-pixel icon
			// spans 232 to 247 around the centre 240, and its top edge sits 78 pixels below the
			// middle.
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fvb.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Order matters: water, earth, air and fire each repeat further down with numbered
		// textures, and a later texture for the same element draws over an earlier one.
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water3.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth2.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/air4.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/flames.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/air3.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water2.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire4.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth1.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire3.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/air2.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth4.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water1.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowearthProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/earth3.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (FirebendshowProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/fire2.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (ShowwaterProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/water4.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// This is the last draw of the method, so when ShowairProcedure passes, windsss.png ends
		// up on top of every other icon that passed.
		if (ShowairProcedure.execute(entity)) {
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mymod:textures/screens/windsss.png"), w / 2 - 8, h / 2 + 78, 0.0F, 0.0F, 16, 16, 16, 16);
		}
	}
}
