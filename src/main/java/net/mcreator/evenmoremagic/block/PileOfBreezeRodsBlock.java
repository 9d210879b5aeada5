/*
 * A decorative block with stone sounds and strength 1 that leaves neighbouring faces visible.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfBreezeRodsBlock extends Block {
	public PileOfBreezeRodsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
