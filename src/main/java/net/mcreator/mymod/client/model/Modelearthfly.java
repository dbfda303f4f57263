/*
 * Entity model typed on the living-entity render state. It takes a baked root in its constructor,
 * and createBodyLayer supplies a mesh with no child parts.
 */
package net.mcreator.mymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is missing art, so its part tree holds the root alone.
 */
public class Modelearthfly extends EntityModel<LivingEntityRenderState> {
	/**
	 * The mymod key with layer name main; baking it yields the root that this constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mymod", "modelearthfly"), "main");

	public Modelearthfly(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The root of a new MeshDefinition has no cubes; the texture is 64 by 64 pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
