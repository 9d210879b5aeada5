/*
 * Wall block that forms posts and side connections, with dripstone sounds and drops only for the
 * correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneWallBlock extends WallBlock {
	public WhimsyCobblestoneWallBlock() {
		// Hardness 4 and blast resistance 10; occlusion stays on.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
