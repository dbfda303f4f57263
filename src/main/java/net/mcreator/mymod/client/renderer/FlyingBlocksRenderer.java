/*
 * Renders the flying blocks mob with a baked model and a texture chosen per entity.
 * extractRenderState records the entity on the renderer, and getTextureLocation, called later,
 * builds the path from that entity's getTexture result.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelAirballthingforAng;
import net.mcreator.mymod.entity.FlyingBlocksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlocksRenderer extends MobRenderer<FlyingBlocksEntity, LivingEntityRenderState, ModelAirballthingforAng> {
	/**
	 * One field for the whole renderer: it holds whichever entity was extracted most recently and
	 * stays null until the first extraction.
	 */
	private FlyingBlocksEntity entity = null;

	public FlyingBlocksRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelAirballthingforAng(context.bakeLayer(ModelAirballthingforAng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingBlocksEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// With an entity recorded, a getTexture result of abc yields
		// mymod:textures/entities/abc.png.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/flyingblocks.png");
	}
}
