/*
 * A block with copper sounds and no extra logic; strength 1 sets both hardness and blast
 * resistance, and neighbour faces stay drawn.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfSpyglassesBlock extends Block {
	public PileOfSpyglassesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f).noOcclusion());
	}
}
