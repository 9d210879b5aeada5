/*
 * A block with no behaviour of its own: wood sounds, strength 3 for both mining and explosions,
 * and adjacent faces left drawn.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackOfOakDoorsBlock extends Block {
	public StackOfOakDoorsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
