/*
 * Stairs with the same sound, hardness, blast resistance and tool rule as the magmatic bricks.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaticBricksStairsBlock extends StairBlock {
	public MagmaticBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(4f, 40f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 40 passed to strength(4f, 40f), so explosions treat these stairs the same as
		// the bricks.
		return 40f;
	}
}
