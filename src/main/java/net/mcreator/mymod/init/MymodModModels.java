/*
 * Registers the layer definitions for the mod's entity models on the client, pairing each model's
 * layer location with the factory method that builds its geometry. Renderers later look up baked
 * models by these same layer locations, so a model class has to be listed here before any renderer
 * asks for its layer.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.client.model.ModelAirballthingforAng;
import net.mcreator.mymod.client.model.ModelArmor;
import net.mcreator.mymod.client.model.ModelBubbleShield;
import net.mcreator.mymod.client.model.ModelDisc;
import net.mcreator.mymod.client.model.ModelEarthBeatlegolem;
import net.mcreator.mymod.client.model.ModelEarthDisc_Converted;
import net.mcreator.mymod.client.model.ModelEarthflower;
import net.mcreator.mymod.client.model.ModelGargoyle;
import net.mcreator.mymod.client.model.ModelIceSpike;
import net.mcreator.mymod.client.model.ModelWaterBenderArmor;
import net.mcreator.mymod.client.model.ModelWaterSnkae;
import net.mcreator.mymod.client.model.Modelaircut;
import net.mcreator.mymod.client.model.Modelearthfly;
import net.mcreator.mymod.client.model.Modelnotaflower;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so these client model classes are
 * never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MymodModModels {
	/**
	 * Each call stores a reference to createBodyLayer rather than a built layer; the game invokes
	 * the factory when it bakes models, and a renderer that asks for a layer location not
	 * registered here finds no definition for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelearthfly.LAYER_LOCATION, Modelearthfly::createBodyLayer);
		event.registerLayerDefinition(ModelAirballthingforAng.LAYER_LOCATION, ModelAirballthingforAng::createBodyLayer);
		event.registerLayerDefinition(ModelWaterSnkae.LAYER_LOCATION, ModelWaterSnkae::createBodyLayer);
		event.registerLayerDefinition(Modelaircut.LAYER_LOCATION, Modelaircut::createBodyLayer);
		event.registerLayerDefinition(ModelEarthflower.LAYER_LOCATION, ModelEarthflower::createBodyLayer);
		event.registerLayerDefinition(ModelBubbleShield.LAYER_LOCATION, ModelBubbleShield::createBodyLayer);
		event.registerLayerDefinition(ModelDisc.LAYER_LOCATION, ModelDisc::createBodyLayer);
		event.registerLayerDefinition(ModelEarthBeatlegolem.LAYER_LOCATION, ModelEarthBeatlegolem::createBodyLayer);
		event.registerLayerDefinition(ModelGargoyle.LAYER_LOCATION, ModelGargoyle::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpike.LAYER_LOCATION, ModelIceSpike::createBodyLayer);
		event.registerLayerDefinition(ModelArmor.LAYER_LOCATION, ModelArmor::createBodyLayer);
		event.registerLayerDefinition(Modelnotaflower.LAYER_LOCATION, Modelnotaflower::createBodyLayer);
		event.registerLayerDefinition(ModelEarthDisc_Converted.LAYER_LOCATION, ModelEarthDisc_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWaterBenderArmor.LAYER_LOCATION, ModelWaterBenderArmor::createBodyLayer);
	}
}
