// Stand-in for Minecraft 1.21.1's NoneFeatureConfiguration (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

// The configuration of a feature that needs none.
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = Codec.of(data -> INSTANCE, value -> java.util.Map.of());
}
