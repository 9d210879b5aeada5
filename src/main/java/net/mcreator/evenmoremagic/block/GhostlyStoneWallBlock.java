/*
 * A wall with stone sounds, break time 4 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStoneWallBlock extends WallBlock {
	public GhostlyStoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
