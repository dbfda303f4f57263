package net.mcreator.mymod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are missing art, so each moves no part.
 */
public class earthflyAnimation {
	/**
	 * Lengths are in seconds; zero with no keyframes leaves the pose unchanged.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).build();
}
