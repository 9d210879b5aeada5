// Stand-in for Minecraft 1.21.1's BlockBehaviour (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {}
}
