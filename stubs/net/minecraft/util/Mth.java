// Stand-in for Minecraft 1.21.1's Mth (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	// Inclusive of both ends; returns min when max < min.
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float cos(float a) {
		return (float) Math.cos(a);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
