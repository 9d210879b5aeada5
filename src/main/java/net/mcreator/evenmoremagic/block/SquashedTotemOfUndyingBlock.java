/*
 * A metal-sounding block with only properties: strength 0.5 for both breaking and blasts, and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquashedTotemOfUndyingBlock extends Block {
	public SquashedTotemOfUndyingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}
}
