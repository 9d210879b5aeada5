/*
 * A stone-sounding decorative block with strength 1.5 for both hardness and blast resistance; it
 * does not occlude neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPetrifiedVillagerHeadBlock extends Block {
	public MossyPetrifiedVillagerHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}
}
