/*
 * A plain block with stone sounds, hardness 4 and blast resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyBricksBlock extends Block {
	public GhostlyBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
