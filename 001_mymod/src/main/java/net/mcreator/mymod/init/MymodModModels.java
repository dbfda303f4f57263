/*
 * Supplies the client with the geometry of eight entity models. When the layer-definition
 * registration event fires, each model's layer location is bound to that class's static
 * createBodyLayer factory. The factories are passed as method references, so no geometry is built
 * until the game calls them.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.model.ModelAirballthingforAng;
import net.mcreator.mymod.client.model.ModelBubbleShield;
import net.mcreator.mymod.client.model.ModelEarthBeatlegolem;
import net.mcreator.mymod.client.model.ModelEarthflower;
import net.mcreator.mymod.client.model.ModelGargoyle;
import net.mcreator.mymod.client.model.Modelaircut;
import net.mcreator.mymod.client.model.Modelearthfly;
import net.mcreator.mymod.client.model.Modelnotaflower;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, so a dedicated server never
 * loads these client model classes through it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION with the createBodyLayer of that same class.
		// Mixing two classes on one line would bind a location to the wrong geometry, and the
		// mismatch would show only when rendered.
		event.registerLayerDefinition(Modelearthfly.LAYER_LOCATION, Modelearthfly::createBodyLayer);
		event.registerLayerDefinition(ModelAirballthingforAng.LAYER_LOCATION, ModelAirballthingforAng::createBodyLayer);
		event.registerLayerDefinition(Modelaircut.LAYER_LOCATION, Modelaircut::createBodyLayer);
		event.registerLayerDefinition(ModelEarthflower.LAYER_LOCATION, ModelEarthflower::createBodyLayer);
		event.registerLayerDefinition(ModelBubbleShield.LAYER_LOCATION, ModelBubbleShield::createBodyLayer);
		event.registerLayerDefinition(ModelEarthBeatlegolem.LAYER_LOCATION, ModelEarthBeatlegolem::createBodyLayer);
		event.registerLayerDefinition(ModelGargoyle.LAYER_LOCATION, ModelGargoyle::createBodyLayer);
		event.registerLayerDefinition(Modelnotaflower.LAYER_LOCATION, Modelnotaflower::createBodyLayer);
	}
}
