/*
 * A button using the stone block set type that stays pressed for 20 ticks after activation. It has
 * stone sounds, hardness 0.5, and no collision, so entities pass through it.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostlyBricksButtonBlock extends ButtonBlock {
	public GhostlyBricksButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
