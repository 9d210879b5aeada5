/*
 * A behaviour-free block with stone sounds, break time 4, blast resistance 10 and correct-tool
 * drops; with no occlusion, neighbouring faces still draw.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStoneRailingBlock extends Block {
	public GhostlyStoneRailingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
