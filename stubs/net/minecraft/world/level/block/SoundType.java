// Stand-in for Minecraft 1.21.1's SoundType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

// Named placeholders: no block sounds are played here.
public class SoundType {
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	/**
	 * Only a name is kept here; the game's SoundType also carries volume, pitch and the break,
	 * step, place, hit and fall sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
