/*
 * A lantern-sounding block that emits light 15 in every state; strength 3.5 sets break time and
 * blast resistance alike, and it occludes nothing.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostlyStoneLanternBlock extends Block {
	public GhostlyStoneLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
