// Stand-in for Minecraft 1.21.1's TooltipFlag (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
