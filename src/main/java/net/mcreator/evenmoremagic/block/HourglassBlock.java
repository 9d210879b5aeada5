/*
 * A glass-sounding block with strength 0.5 for break and blast resistance, no tool requirement and
 * no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HourglassBlock extends Block {
	public HourglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
