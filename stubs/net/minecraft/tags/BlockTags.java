// Stand-in for Minecraft 1.21.1's BlockTags (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(ResourceLocation.withDefaultNamespace("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(ResourceLocation.withDefaultNamespace("mineable/shovel"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(ResourceLocation.withDefaultNamespace("mineable/hoe"));
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create(ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
