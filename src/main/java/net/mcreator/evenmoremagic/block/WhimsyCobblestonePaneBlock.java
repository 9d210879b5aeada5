/*
 * Block built on IronBarsBlock, so it connects sideways to suitable neighbours like bars do, with
 * dripstone sounds.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestonePaneBlock extends IronBarsBlock {
	public WhimsyCobblestonePaneBlock() {
		// Hardness 4, blast resistance 10, drops only for the correct tool, no occlusion.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
