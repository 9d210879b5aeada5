/*
 * Climbable ladder block with dripstone sounds whose drops are not limited to the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneLadderBlock extends LadderBlock {
	public WhimsyCobblestoneLadderBlock() {
		// noOcclusion keeps faces behind the thin ladder drawn; hardness 4, blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).noOcclusion());
	}
}
