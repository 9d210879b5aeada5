// Stand-in for Minecraft 1.21.1's ResourceLocation (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.resources;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	public int compareTo(ResourceLocation other) {
		return 0;
	}
}
