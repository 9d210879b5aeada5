/*
 * A decorative block with bone-block sounds, hardness and blast resistance of 1, and no occlusion
 * of neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientTurtleShellBlock extends Block {
	public AncientTurtleShellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion());
	}
}
