/*
 * Defines a full block with stone sounds, hardness 2 and explosion resistance 777, which stops all
 * light passing through it.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCobblestoneBlock extends Block {
    public AncientCobblestoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 777f));
    }

    /**
     * Returning 15, the top of the light scale, makes light entering this block fall to zero, as
     * with an ordinary opaque block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
