/*
 * Fence gate with dripstone sounds, hardness 4 and blast resistance 10 that drops only when broken
 * with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhimsyCobblestoneFenceGateBlock extends FenceGateBlock {
	public WhimsyCobblestoneFenceGateBlock() {
		// WoodType.OAK supplies the gate's opening and closing sounds; breaking and drop rules
		// come from the properties.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
