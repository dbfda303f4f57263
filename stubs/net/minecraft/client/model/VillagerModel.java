// Stand-in for the game's villager model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VillagerModel<T> extends EntityModel<LivingEntityRenderState> {
	public VillagerModel(ModelPart root) {
		// Reads no child parts, unlike the game's model.
		super(root);
	}
}
