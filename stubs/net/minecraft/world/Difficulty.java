// Stand-in for Minecraft 1.21.1's Difficulty (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD; }
