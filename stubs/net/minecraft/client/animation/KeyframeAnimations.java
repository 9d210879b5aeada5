// Stand-in for Minecraft 1.21.1's KeyframeAnimations (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.animation;

public class KeyframeAnimations {}
