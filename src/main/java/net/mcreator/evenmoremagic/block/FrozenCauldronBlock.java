/*
 * A plain block with no behaviour beyond its properties: metal sounds, hardness and blast
 * resistance 2, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenCauldronBlock extends Block {
	public FrozenCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f).noOcclusion());
	}
}
