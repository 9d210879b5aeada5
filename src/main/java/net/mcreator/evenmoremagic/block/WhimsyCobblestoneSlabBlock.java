/*
 * Slab with dripstone sounds, hardness 4 and explosion resistance 10, which drops itself only when
 * mined with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneSlabBlock extends SlabBlock {
    public WhimsyCobblestoneSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops());
    }
}
