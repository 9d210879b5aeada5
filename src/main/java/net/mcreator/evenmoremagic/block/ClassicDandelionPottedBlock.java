/*
 * A flower pot holding the mod's classic dandelion, tied to the vanilla empty flower pot, breaking
 * instantly and not occluding neighbours. The empty pot is given as a lambda, so Blocks.FLOWER_POT
 * is read only when that supplier is called.
 */
package net.mcreator.evenmoremagic.block;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicDandelionPottedBlock extends FlowerPotBlock {
	public ClassicDandelionPottedBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EvenMoreMagicModBlocks.CLASSIC_DANDELION, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
