// Stand-in for Minecraft 1.21.1's AttributeSupplier (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {}
}
