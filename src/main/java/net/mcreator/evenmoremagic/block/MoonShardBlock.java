/*
 * An amethyst-sounding block, strength 1.5, that emits light level 7 in every state and hides no
 * neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonShardBlock extends Block {
	public MoonShardBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 7).noOcclusion());
	}
}
