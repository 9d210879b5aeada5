/*
 * A stone-sounding block with only properties: strength 1 for both breaking and blasts, and no
 * occlusion of neighbour faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfZombieHeadsBlock extends Block {
	public PileOfZombieHeadsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
