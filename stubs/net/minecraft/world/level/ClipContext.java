// Stand-in for Minecraft 1.21.1's ClipContext (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

public class ClipContext {
	public enum Block { COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING; }

	public enum Fluid { NONE, SOURCE_ONLY, ANY, WATER; }
}
