// Stand-in for Minecraft 1.21.1's BiomeColors (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

// No biome blending here: every place has the default foliage tint.
public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}
}
