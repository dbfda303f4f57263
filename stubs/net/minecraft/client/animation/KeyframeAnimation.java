// Stand-in for the game's animation baked onto a part tree; the definitions here carry no
// keyframes, so applying one moves no part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
