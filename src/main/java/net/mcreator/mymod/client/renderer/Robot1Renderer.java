/*
 * Renders the robot entity on the client with a villager model built from a baked model layer, a
 * shadow of radius 0.5, a uniform scale-down and one fixed texture.
 */
package net.mcreator.mymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mymod.entity.Robot1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Robot1Renderer extends MobRenderer<Robot1Entity, LivingEntityRenderState, VillagerModel<Robot1Entity>> {
	public Robot1Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(Robot1Entity entity, PoseStack poseStack, float f) {
		// Shrinks the model uniformly to 15/16 of its size, so a model 2.0 blocks tall draws 1.875
		// blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(Robot1Entity entity) {
		return new ResourceLocation("mymod:textures/entities/robot_npc.png");
	}
}
