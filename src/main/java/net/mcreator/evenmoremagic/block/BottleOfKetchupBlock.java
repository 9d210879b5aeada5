/*
 * A fragile glass-sounding decoration, 0.3 hardness and blast resistance, that does not hide
 * neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottleOfKetchupBlock extends Block {
	public BottleOfKetchupBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
