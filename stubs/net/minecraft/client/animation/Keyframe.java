// Stand-in for Minecraft 1.21.1's Keyframe (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolation interpolation) {}
