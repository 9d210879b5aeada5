/*
 * A plain decorative block with stone sounds, hardness and blast resistance of 0.5, and no
 * occlusion, so faces behind it still render.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnEggBlock extends Block {
	public AnEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noOcclusion());
	}
}
