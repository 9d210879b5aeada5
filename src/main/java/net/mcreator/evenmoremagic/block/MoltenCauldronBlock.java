/*
 * A metal-sounding block, strength 2, that emits light level 15 in every state and hides no
 * neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenCauldronBlock extends Block {
	public MoltenCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f).lightLevel(s -> 15).noOcclusion());
	}
}
