/*
 * Slab with calcite sounds, hardness 4 and explosion resistance 40; a note block standing on it
 * plays the bass drum.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecoratedMagmaticBricksSlabBlock extends SlabBlock {
    public DecoratedMagmaticBricksSlabBlock() {
        // requiresCorrectToolForDrops means that breaking it without a suitable tool yields no
        // item.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(4f, 40f).requiresCorrectToolForDrops());
    }
}
