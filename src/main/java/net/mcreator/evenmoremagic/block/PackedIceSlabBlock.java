/*
 * A slab with glass sounds and strength 0.5 that, unlike many blocks here, keeps normal face
 * occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
