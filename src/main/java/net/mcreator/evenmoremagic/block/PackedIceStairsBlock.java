/*
 * Stairs with glass sounds and strength 0.5 that keep normal face occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceStairsBlock extends StairBlock {
	public PackedIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.5 set through strength(0.5f), the same blast resistance the slab has.
		return 0.5f;
	}
}
