// Stand-in for Minecraft 1.21.1's Blocks (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The vanilla blocks the mod names, registered under their minecraft: ids as plain blocks with
// their usual hardness and blast resistance.
public class Blocks {
	public static final Block ACACIA_LEAVES = register("acacia_leaves", 0.2f, 0.2f);
	/**
	 * Air is a plain Block here too, not the game's dedicated air block.
	 */
	public static final Block AIR = register("air", 0, 0);
	public static final Block ANVIL = register("anvil", 5, 1200);
	public static final Block AZALEA_LEAVES = register("azalea_leaves", 0.2f, 0.2f);
	public static final Block BIRCH_LEAVES = register("birch_leaves", 0.2f, 0.2f);
	public static final Block BUBBLE_COLUMN = register("bubble_column", 0, 0);
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin", 1, 1);
	public static final Block CHERRY_LEAVES = register("cherry_leaves", 0.2f, 0.2f);
	public static final Block COBBLESTONE = register("cobblestone", 2, 6);
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", 50, 1200);
	public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves", 0.2f, 0.2f);
	public static final Block DIRT = register("dirt", 0.5f, 0.5f);
	public static final Block FIRE = register("fire", 0, 0);
	public static final Block FLOWER_POT = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("flower_pot"), new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of().instabreak().noOcclusion()));
	public static final Block GRASS_BLOCK = register("grass_block", 0.6f, 0.6f);
	public static final Block GRAVEL = register("gravel", 0.6f, 0.6f);
	public static final Block JUNGLE_LEAVES = register("jungle_leaves", 0.2f, 0.2f);
	public static final Block LAVA = register("lava", 100, 100);
	public static final Block MANGROVE_LEAVES = register("mangrove_leaves", 0.2f, 0.2f);
	public static final Block OAK_LEAVES = register("oak_leaves", 0.2f, 0.2f);
	public static final Block OAK_LOG = register("oak_log", 2, 2);
	public static final Block OBSIDIAN = register("obsidian", 50, 1200);
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block", 5, 6);
	public static final Block SAND = register("sand", 0.5f, 0.5f);
	public static final Block SCULK_CATALYST = register("sculk_catalyst", 3, 3);
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker", 3, 3);
	public static final Block SHORT_GRASS = register("short_grass", 0, 0);
	public static final Block SPRUCE_LEAVES = register("spruce_leaves", 0.2f, 0.2f);
	public static final Block TALL_GRASS = register("tall_grass", 0, 0);
	public static final Block WATER = register("water", 100, 100);

	/**
	 * Each block built here is a plain Block with only its hardness and blast resistance set,
	 * where the game uses its own subclasses for leaves, water, lava, fire, anvils and the like,
	 * so none of their behaviour comes with them.
	 */
	private static Block register(String name, float destroyTime, float explosionResistance) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of().strength(destroyTime, explosionResistance)));
	}
}
