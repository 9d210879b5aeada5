// Stand-in for Minecraft 1.21.1's AnimationChannel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {}

	public interface Interpolation {}

	public static class Targets {}

	public static class Interpolations {}
}
