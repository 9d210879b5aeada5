/*
 * A plain block with no behaviour beyond its properties: copper sounds, hardness and blast
 * resistance 1, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCrownBlock extends Block {
	public CopperCrownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f).noOcclusion());
	}
}
