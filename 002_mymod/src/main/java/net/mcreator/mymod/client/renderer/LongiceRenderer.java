package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelIceSpike;
import net.mcreator.mymod.entity.LongiceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model.
 */
public class LongiceRenderer extends EntityRenderer<LongiceEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("mymod:textures/entities/icespike.png");
	private final ModelIceSpike model;

	public LongiceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelIceSpike(context.bakeLayer(ModelIceSpike.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
