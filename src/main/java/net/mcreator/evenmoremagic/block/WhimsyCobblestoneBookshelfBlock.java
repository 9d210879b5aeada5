/*
 * A block with no extra behaviour: dripstone sounds, hardness 4, blast resistance 10, neighbour
 * faces left drawn, and drops only with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhimsyCobblestoneBookshelfBlock extends Block {
	public WhimsyCobblestoneBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
