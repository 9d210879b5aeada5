/*
 * A stone-set trapdoor with stone sounds, break time 4 and blast resistance 10 that drops only
 * with the right tool; noOcclusion keeps neighbouring faces from being culled behind it.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostlyBricksTrapdoorBlock extends TrapDoorBlock {
	public GhostlyBricksTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
