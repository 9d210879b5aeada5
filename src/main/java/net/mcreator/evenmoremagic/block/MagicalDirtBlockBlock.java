/*
 * Plain block with gravel sounds; strength(0.5f) sets both its breaking time and blast resistance
 * to 0.5.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalDirtBlockBlock extends Block {
	public MagicalDirtBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
