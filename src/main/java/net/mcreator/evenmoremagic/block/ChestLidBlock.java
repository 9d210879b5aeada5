/*
 * A plain block with no behaviour beyond its properties: wood sounds, hardness and blast
 * resistance 2.5, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChestLidBlock extends Block {
	public ChestLidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
