// Stand-in for Minecraft 1.21.1's Items (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// The vanilla items the mod names, registered under minecraft:<id>; tools keep their tier and mineable tag.
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item TORCH = register("torch", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties()));
	public static final Item HONEYCOMB = register("honeycomb", new Item(new Item.Properties()));
	public static final Item CARVED_PUMPKIN = register("carved_pumpkin", new BlockItem(Blocks.CARVED_PUMPKIN, new Item.Properties()));
	/**
	 * A plain Item here; Minecraft's bucket is a BucketItem that picks up and places fluids.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * These tools get no attack damage or speed modifiers here, and the shovel and hoe are plain
	 * DiggerItems, so they cannot flatten paths or till the soil as Minecraft's can.
	 */
	public static final Item WOODEN_SHOVEL = register("wooden_shovel", new DiggerItem(Tiers.WOOD, BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, new Item.Properties()));
	public static final Item IRON_SHOVEL = register("iron_shovel", new DiggerItem(Tiers.IRON, BlockTags.MINEABLE_WITH_SHOVEL, new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, new Item.Properties()));
	public static final Item IRON_HOE = register("iron_hoe", new DiggerItem(Tiers.IRON, BlockTags.MINEABLE_WITH_HOE, new Item.Properties()));

	/**
	 * Minecraft's discs also carry a jukebox song component, which these lack.
	 */
	public static final Item MUSIC_DISC_13 = register("music_disc_13", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUSIC_DISC_CAT = register("music_disc_cat", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUSIC_DISC_FAR = register("music_disc_far", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUSIC_DISC_PIGSTEP = register("music_disc_pigstep", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUSIC_DISC_RELIC = register("music_disc_relic", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUSIC_DISC_OTHERSIDE = register("music_disc_otherside", new Item(new Item.Properties().stacksTo(1)));

	// Every other vanilla block in Blocks that has an item in the game (not air, fire or the fluids) gets its block item.
	static {
		for (Block block : List.of(Blocks.ACACIA_LEAVES, Blocks.ANVIL, Blocks.AZALEA_LEAVES, Blocks.BIRCH_LEAVES, Blocks.CHERRY_LEAVES, Blocks.COBBLESTONE, Blocks.CRYING_OBSIDIAN,
				Blocks.DARK_OAK_LEAVES, Blocks.DIRT, Blocks.FLOWER_POT, Blocks.GRASS_BLOCK, Blocks.GRAVEL, Blocks.JUNGLE_LEAVES, Blocks.MANGROVE_LEAVES, Blocks.OAK_LEAVES, Blocks.OAK_LOG,
				Blocks.OBSIDIAN, Blocks.RAW_IRON_BLOCK, Blocks.SAND, Blocks.SCULK_CATALYST, Blocks.SCULK_SHRIEKER, Blocks.SHORT_GRASS, Blocks.SPRUCE_LEAVES, Blocks.TALL_GRASS))
			register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
