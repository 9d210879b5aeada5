/*
 * A plain block with no behaviour beyond its properties: wood sounds, hardness and blast
 * resistance 2, and no occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CampfireLog7Block extends Block {
	public CampfireLog7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
