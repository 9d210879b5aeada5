/*
 * A plain block with no behaviour beyond its properties: stone sounds, hardness 5, blast
 * resistance 1200, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatingEnchantingTableBlock extends Block {
	public FloatingEnchantingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f).noOcclusion());
	}
}
