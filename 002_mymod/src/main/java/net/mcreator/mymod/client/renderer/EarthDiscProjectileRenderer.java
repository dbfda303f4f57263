package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelDisc;
import net.mcreator.mymod.entity.EarthDiscProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model.
 */
public class EarthDiscProjectileRenderer extends EntityRenderer<EarthDiscProjectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("mymod:textures/entities/disc.png");
	private final ModelDisc model;

	public EarthDiscProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDisc(context.bakeLayer(ModelDisc.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
