/*
 * Plain wooden block with no behaviour of its own. It has hardness and resistance 2.5 and does not
 * hide the faces of neighbouring blocks.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LecternDesktopBlock extends Block {
	public LecternDesktopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
