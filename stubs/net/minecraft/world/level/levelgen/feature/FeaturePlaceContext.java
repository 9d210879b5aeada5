// Stand-in for Minecraft 1.21.1's FeaturePlaceContext (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Where and with what a feature is asked to place itself.
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel level() {
		return level;
	}

	public RandomSource random() {
		return random;
	}

	public BlockPos origin() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
