/*
 * Defines the bubble shield's geometry: one part named bubble, made of six flat planes that form a
 * hollow cube shell, textured from a 256-by-256 sheet.
 */
package net.mcreator.mymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBubbleShield extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mymod", "model_bubble_shield"), "main");
	public final ModelPart bubble;

	public ModelBubbleShield(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bubble = root.getChild("bubble");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box has one zero dimension, which makes it a plane. There are two 53-by-53
		// horizontal faces at local y -53 and 0, and four vertical walls at x 26 and -27 and z 27
		// and -26. The offset of 24 moves the bottom face to y 24 and the top to y -29.
		partdefinition.addOrReplaceChild("bubble", CubeListBuilder.create().texOffs(0, 0).addBox(-27.0F, -53.0F, -26.0F, 53.0F, 0.0F, 53.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-27.0F, 0.0F, -26.0F, 53.0F, 0.0F, 53.0F, new CubeDeformation(0.0F))
		.texOffs(53, 0).addBox(26.0F, -53.0F, -26.0F, 0.0F, 53.0F, 53.0F, new CubeDeformation(0.0F))
		.texOffs(53, 53).addBox(-27.0F, -53.0F, 27.0F, 53.0F, 53.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-27.0F, -53.0F, -26.0F, 0.0F, 53.0F, 53.0F, new CubeDeformation(0.0F))
		.texOffs(53, 53).addBox(-27.0F, -53.0F, -26.0F, 53.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// This only copies render-state values into locals and sets no part transforms, so the
		// pose is whatever a subclass applies before calling it.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
