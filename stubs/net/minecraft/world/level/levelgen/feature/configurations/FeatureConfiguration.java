// Stand-in for Minecraft 1.21.1's FeatureConfiguration (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
