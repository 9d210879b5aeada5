// Stand-in for Minecraft 1.21.1's BlockAndTintGetter (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

// A view of blocks that colour handlers read biome tints from.
public interface BlockAndTintGetter extends BlockGetter {
}
