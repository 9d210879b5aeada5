/*
 * A full block with stone sounds, break time 4 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStoneBlock extends Block {
	public GhostlyStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
