// Stand-in for the game's maths helpers.
package net.minecraft.util;

public class Mth {
	public static float sqrt(float value) {
		return (float) Math.sqrt(value);
	}

	/** A random whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
