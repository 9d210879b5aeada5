/*
 * A glass-sounding block with strength 0.3 for break time and blast resistance, no tool
 * requirement and no face occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrineHeadInAJarBlock extends Block {
	public HerobrineHeadInAJarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
