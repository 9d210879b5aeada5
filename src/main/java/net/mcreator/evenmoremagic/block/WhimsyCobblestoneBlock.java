/*
 * A full block with dripstone sounds, hardness 4 and blast resistance 10; unlike its siblings it
 * keeps occlusion on, and it drops only with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneBlock extends Block {
	public WhimsyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
