/*
 * A decorative block with metal sounds and strength 1 that hides no neighbouring faces and has no
 * other behaviour.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownDiamondHelmetBlock extends Block {
	public OvergrownDiamondHelmetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
