/*
 * Plain bone-sounding block that breaks quickly at strength 0.5 and doesn't hide neighbouring
 * faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteD6Block extends Block {
	public WhiteD6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.5f).noOcclusion());
	}
}
