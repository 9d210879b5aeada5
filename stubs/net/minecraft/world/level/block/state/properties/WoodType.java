// Stand-in for Minecraft 1.21.1's WoodType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state.properties;

// Named placeholders for a wood family's sounds.
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
