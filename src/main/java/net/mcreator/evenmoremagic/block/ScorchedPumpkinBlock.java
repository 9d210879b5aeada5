/*
 * A block with no behaviour of its own: wood sounds, strength 1 for both breaking and explosions,
 * and adjacent faces left drawn.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedPumpkinBlock extends Block {
	public ScorchedPumpkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
