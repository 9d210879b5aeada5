/*
 * Stairs with dripstone sounds, hardness 4 and explosion resistance 10, built on air's default
 * state as their base state.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneStairsBlock extends StairBlock {
    public WhimsyCobblestoneStairsBlock() {
        // StairBlock takes a base state, here air's default state, while sound, strength and tool
        // rules come from the properties given after it.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
