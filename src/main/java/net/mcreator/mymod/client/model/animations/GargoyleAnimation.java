package net.mcreator.mymod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are missing art, so each moves no part.
 */
public class GargoyleAnimation {
	/**
	 * Lengths are in seconds; each is zero with no keyframes, so playing any of these leaves the
	 * pose unchanged.
	 */
	public static final AnimationDefinition awakening = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition walkng = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition running = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Firebreath = AnimationDefinition.Builder.withLength(0f).build();
}
