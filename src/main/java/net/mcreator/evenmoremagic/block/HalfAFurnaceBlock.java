/*
 * A stone-sounding block with strength 3.5 for break and blast resistance, no tool requirement and
 * no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfAFurnaceBlock extends Block {
	public HalfAFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).noOcclusion());
	}
}
