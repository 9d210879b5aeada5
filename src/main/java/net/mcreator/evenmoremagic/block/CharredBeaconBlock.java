/*
 * A plain block with no behaviour beyond its properties: glass sounds, hardness and blast
 * resistance 3, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredBeaconBlock extends Block {
	public CharredBeaconBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f).noOcclusion());
	}
}
