/*
 * Draws the flower mob with an unanimated model and no shadow. The texture comes from the
 * getTexture value of the last entity passed to extractRenderState, or from flower.png before any
 * has been passed.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelEarthflower;
import net.mcreator.mymod.entity.FlowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlowRenderer extends MobRenderer<FlowEntity, LivingEntityRenderState, ModelEarthflower> {
	/**
	 * Shared by every call, so the texture follows the entity extracted most recently.
	 */
	private FlowEntity entity = null;

	public FlowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthflower(context.bakeLayer(ModelEarthflower.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlowEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" gives mymod:textures/entities/abc.png.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/flower.png");
	}

}
