/*
 * A block that only sets properties: bone-block sounds, strength 1 for breaking and explosions,
 * and no culling of adjacent faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfRibcagesBlock extends Block {
	public PileOfRibcagesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion());
	}
}
