// Stand-in for Minecraft 1.21.1's Biome (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.biome;

public final class Biome {
	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float getBaseTemperature() {
		return baseTemperature;
	}
}
