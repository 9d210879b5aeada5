/*
 * A wooden decorative basket with strength 1 and no occlusion; unlike the decoration baskets, it
 * takes no random ticks.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasketOak100ChestsBlock extends Block {
	public BasketOak100ChestsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
