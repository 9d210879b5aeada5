/*
 * Defines a full block with metal sounds, hardness 2 and explosion resistance 777, which stops all
 * light passing through it.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientBlockOfGoldBlock extends Block {
    public AncientBlockOfGoldBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 777f));
    }

    /**
     * Returning 15, the top of the light scale, makes light entering this block fall to zero, as
     * with an ordinary opaque block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
