/*
 * A decorative stone-sounding block with strength 2.5 that hides no neighbouring faces; it has no
 * block entity and stores nothing.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedAncientChestBlock extends Block {
	public PetrifiedAncientChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f).noOcclusion());
	}
}
