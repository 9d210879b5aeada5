// Stand-in for Minecraft 1.21.1's MobEffectCategory (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL; }
