/*
 * A softer block, with breaking and blast strength 0.5 and slime-block sounds; no occlusion means
 * the faces behind it still render.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfMagmacubeCorpsesBlock extends Block {
	public PileOfMagmacubeCorpsesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f).noOcclusion());
	}
}
