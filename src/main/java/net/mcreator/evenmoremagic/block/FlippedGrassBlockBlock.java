/*
 * A plain block with no behaviour beyond its properties: grass sounds, hardness and blast
 * resistance 0.6, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlippedGrassBlockBlock extends Block {
	public FlippedGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).noOcclusion());
	}
}
