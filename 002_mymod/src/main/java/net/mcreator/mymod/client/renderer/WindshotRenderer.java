package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.Modelaircut;
import net.mcreator.mymod.entity.WindshotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model.
 */
public class WindshotRenderer extends EntityRenderer<WindshotEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("mymod:textures/entities/aircut.png");
	private final Modelaircut model;

	public WindshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelaircut(context.bakeLayer(Modelaircut.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
