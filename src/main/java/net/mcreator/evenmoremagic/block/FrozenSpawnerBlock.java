/*
 * A plain block with no behaviour beyond its properties: metal sounds, hardness and blast
 * resistance 5, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSpawnerBlock extends Block {
	public FrozenSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
