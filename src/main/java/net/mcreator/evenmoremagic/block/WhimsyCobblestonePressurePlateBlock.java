/*
 * Pressure plate with dripstone sounds that breaks quickly at strength 0.5 and drops only for the
 * correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhimsyCobblestonePressurePlateBlock extends PressurePlateBlock {
	public WhimsyCobblestonePressurePlateBlock() {
		// BlockSetType.STONE sets which entities press it and its click sounds; noCollission lets
		// entities pass into its space, where the plate detects them.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).requiresCorrectToolForDrops().noCollission());
	}
}
