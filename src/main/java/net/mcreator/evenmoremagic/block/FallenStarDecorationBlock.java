/*
 * A plain block with amethyst sounds, hardness and blast resistance 1.5, light level 15 in every
 * state, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenStarDecorationBlock extends Block {
	public FallenStarDecorationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 15).noOcclusion());
	}
}
