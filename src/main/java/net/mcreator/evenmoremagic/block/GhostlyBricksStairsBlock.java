/*
 * Stairs with stone sounds, break time 4 and blast resistance 10 that drop only when mined with
 * the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyBricksStairsBlock extends StairBlock {
	public GhostlyBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Keep this 10 in step with the resistance passed to strength() in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
