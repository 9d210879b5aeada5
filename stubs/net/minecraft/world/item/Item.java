// Stand-in for Minecraft 1.21.1's Item (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static class Properties {}

	public interface TooltipContext {}
}
