// Stand-in for the game's living entity renderer: its model, and the render state modifiers the
// loader registered run on every state it fills.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<?>> extends EntityRenderer<T, LivingEntityRenderState> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(LivingEntityRenderState state);

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return state.deathTime > 0 ? 3 << 16 : 10 << 16;
	}

	@Override
	public void extractRenderState(T entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
		state.bodyRot = entity.yBodyRot;
		RegisterRenderStateModifiersEvent.apply(this, entity, state);
	}
}
