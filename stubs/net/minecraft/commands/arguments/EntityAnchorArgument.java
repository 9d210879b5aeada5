// Stand-in for Minecraft 1.21.1's EntityAnchorArgument (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { FEET, EYES; }
}
