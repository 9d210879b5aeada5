// Stand-in for Minecraft 1.21.1's InteractionHand (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND; }
