// Stand-in for Minecraft 1.21.1's MobEffect (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.effect;

public class MobEffect {}
