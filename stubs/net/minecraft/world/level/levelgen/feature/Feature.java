// Stand-in for Minecraft 1.21.1's Feature (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	protected Feature() {
		this(null);
	}

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public Codec<FC> configuredCodec() {
		return configuredCodec;
	}

	// World generation calls this where the feature may generate; true when it placed something.
	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}
}
