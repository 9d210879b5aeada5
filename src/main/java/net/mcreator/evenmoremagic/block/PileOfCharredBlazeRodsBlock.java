/*
 * A decorative block with stone sounds and strength 1 that hides no neighbouring faces and has no
 * other behaviour.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfCharredBlazeRodsBlock extends Block {
	public PileOfCharredBlazeRodsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
