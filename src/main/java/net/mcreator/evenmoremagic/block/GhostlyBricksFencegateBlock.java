/*
 * A fence gate with stone sounds, break time 4 and blast resistance 10 that drops only with the
 * correct tool; WoodType.OAK supplies its gate sounds.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GhostlyBricksFencegateBlock extends FenceGateBlock {
	public GhostlyBricksFencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
