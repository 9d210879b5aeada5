// Stand-in for Minecraft 1.21.1's Advancement (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.advancements;

public class Advancement {}
