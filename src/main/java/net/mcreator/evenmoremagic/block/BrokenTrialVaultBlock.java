/*
 * A decorative metal block with hardness 5 and no occlusion that adds no behaviour beyond its
 * properties.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenTrialVaultBlock extends Block {
	public BrokenTrialVaultBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
