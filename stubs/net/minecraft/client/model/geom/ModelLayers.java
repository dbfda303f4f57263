// Stand-in for the game's own model layers that the mods name; their geometry is art the
// stand-in does not have, so each registers a blank definition.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = register("villager");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.parse(name), "main");
		EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.put(location, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		return location;
	}
}
