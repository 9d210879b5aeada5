/*
 * A stone-set pressure plate with stone sounds; strength 0.5 sets break time and blast resistance
 * alike, entities pass through it, and it drops only with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostlyBricksPressurePlateBlock extends PressurePlateBlock {
	public GhostlyBricksPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().noCollission());
	}
}
