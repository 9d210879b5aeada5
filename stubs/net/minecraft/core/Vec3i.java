// Stand-in for Minecraft 1.21.1's Vec3i (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core;

public class Vec3i {}
