/*
 * A slab with stone sounds, break time 4 and blast resistance 10, which drops only when mined with
 * the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyBricksSlabBlock extends SlabBlock {
	public GhostlyBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
