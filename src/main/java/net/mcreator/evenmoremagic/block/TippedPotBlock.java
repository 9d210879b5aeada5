/*
 * A block with no behaviour of its own: stone sounds, strength 0.5 for both breaking and
 * explosions, and no occlusion of adjacent faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TippedPotBlock extends Block {
	public TippedPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noOcclusion());
	}
}
