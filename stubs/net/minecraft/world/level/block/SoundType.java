// Stand-in for Minecraft 1.21.1's SoundType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

// Named placeholders: no block sounds are played here.
public class SoundType {
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType STONE = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
