/*
 * A pane built on the iron-bars shape with stone sounds, break time 4, blast resistance 10,
 * correct-tool drops and no face occlusion.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStonePaneBlock extends IronBarsBlock {
	public GhostlyStonePaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
