/*
 * A decorative block with wood sounds, hardness 2 and blast resistance 6 that hides no
 * neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownJukeboxBlock extends Block {
	public OvergrownJukeboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 6f).noOcclusion());
	}
}
