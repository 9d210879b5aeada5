/*
 * Fence block that joins neighbouring fences, sounding like dripstone and dropping only when mined
 * with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneFenceBlock extends FenceBlock {
	public WhimsyCobblestoneFenceBlock() {
		// Hardness 4 and blast resistance 10, with normal occlusion left on.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
