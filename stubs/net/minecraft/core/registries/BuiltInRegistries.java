// Stand-in for Minecraft 1.21.1's BuiltInRegistries (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.registries;

public class BuiltInRegistries {}
