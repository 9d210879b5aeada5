/*
 * Acts as vanilla leaves, except that pick-block gives vanilla jungle leaves and client color
 * handlers tint it: a placed block follows the biome foliage around it, while the item always
 * shows the default foliage color.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MagicalJungleLeavesBlock extends LeavesBlock {
	public MagicalJungleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 0.1f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each of these blocks lowers light passing through it by one level, in every state.
		return 1;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Middle-click picking returns the vanilla jungle leaves item, not this block's item.
		return new ItemStack(Blocks.JUNGLE_LEAVES);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When the world or position is null, the default foliage color stands in; the tint index
		// is unused, so all tinted faces share one color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), EvenMoreMagicModBlocks.MAGICAL_JUNGLE_LEAVES.get());
	}
}
