/*
 * A slab with gravel sounds and hardness and blast resistance of 0.5; all slab behaviour comes
 * from SlabBlock.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
