// Stand-in for Minecraft 1.21.1's AnimationDefinition (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping, java.util.Map<String, java.util.List<AnimationChannel>> boneAnimations) {
	public static class Builder {}
}
