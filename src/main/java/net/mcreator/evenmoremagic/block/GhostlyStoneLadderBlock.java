/*
 * A ladder with stone sounds, break time 4, blast resistance 10 and no occlusion; it sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStoneLadderBlock extends LadderBlock {
	public GhostlyStoneLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).noOcclusion());
	}
}
