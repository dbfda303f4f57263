/*
 * Draws the earth disc mob with an unanimated model and no shadow. extractRenderState stores the
 * entity, and getTextureLocation builds the texture path from that entity's getTexture value.
 */
package net.mcreator.mymod.client.renderer;

import net.mcreator.mymod.client.model.ModelEarthDisc_Converted;
import net.mcreator.mymod.entity.EarthDiscEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthDiscEntityRenderer extends MobRenderer<EarthDiscEntityEntity, LivingEntityRenderState, ModelEarthDisc_Converted> {
	/**
	 * Holds the most recently extracted entity, so the texture follows whichever entity was
	 * extracted last.
	 */
	private EarthDiscEntityEntity entity = null;

	public EarthDiscEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEarthDisc_Converted(context.bakeLayer(ModelEarthDisc_Converted.LAYER_LOCATION)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthDiscEntityEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// For example, a getTexture value of "abc" resolves to mymod:textures/entities/abc.png.
		// Before any extraction, earthdisctexture2.png is used instead.
		if (entity != null)
			return ResourceLocation.parse("mymod:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("mymod:textures/entities/earthdisctexture2.png");
	}

}
