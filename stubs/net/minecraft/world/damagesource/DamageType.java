// Stand-in for Minecraft 1.21.1's DamageType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {}
