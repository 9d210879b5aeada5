// Stand-in for Minecraft 1.21.1's Feature (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {}
