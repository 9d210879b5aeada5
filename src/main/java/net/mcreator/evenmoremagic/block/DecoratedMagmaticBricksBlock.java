/*
 * A plain block that gives a note block placed on it the bass-drum instrument, with calcite
 * sounds, hardness 4 and blast resistance 40. It drops only when mined with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecoratedMagmaticBricksBlock extends Block {
	public DecoratedMagmaticBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(4f, 40f).requiresCorrectToolForDrops());
	}
}
