// Stand-in for Minecraft 1.21.1's Vec3 (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.phys;

public class Vec3 {}
