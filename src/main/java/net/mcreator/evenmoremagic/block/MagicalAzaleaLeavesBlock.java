/*
 * Leaf block that lets light through almost freely and that gives vanilla azalea leaves on
 * pick-block; decay and distance handling come from LeavesBlock.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalAzaleaLeavesBlock extends LeavesBlock {
    public MagicalAzaleaLeavesBlock() {
        // noOcclusion keeps neighbouring faces from being culled behind the leaves; hardness 1 and
        // resistance 0.1 make it quick to break and easy to blast.
        super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(1f, 0.1f).noOcclusion());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Each block dims light by one level, so light at level 15 on one side is 14 on the other.
        return 1;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(Blocks.AZALEA_LEAVES);
    }
}
