package net.mcreator.mymod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are missing art, so each moves no part.
 */
public class BubbleShieldAnimation {
	/**
	 * Length is in seconds; zero with no keyframes leaves the pose unchanged.
	 */
	public static final AnimationDefinition bubbling = AnimationDefinition.Builder.withLength(0f).build();
}
