// Stand-in for Minecraft 1.21.1's BlockSetType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block.state.properties;

// Named placeholders for the sound and redstone behaviour of doors, buttons and plates.
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
