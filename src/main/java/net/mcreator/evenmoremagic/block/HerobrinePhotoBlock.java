/*
 * A wood-sounding block with strength 0.5 for break and blast resistance, no tool requirement and
 * no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrinePhotoBlock extends Block {
	public HerobrinePhotoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noOcclusion());
	}
}
