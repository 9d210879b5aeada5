/*
 * A solid brick block on which note blocks play the bass drum; it has hardness 4 and blast
 * resistance 40, and drops only with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaticBricksBlock extends Block {
	public MagmaticBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(4f, 40f).requiresCorrectToolForDrops());
	}
}
