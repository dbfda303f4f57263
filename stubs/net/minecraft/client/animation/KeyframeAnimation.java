// Stand-in for the game's animation baked onto a part tree; the definitions here carry no
// keyframes, so applying one moves no part. Each one applied while its state plays is recorded,
// for a run to read.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	public static final List<KeyframeAnimation> APPLIED = new ArrayList<>();

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			APPLIED.add(this);
	}
}
