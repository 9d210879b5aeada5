/*
 * A glass-sounding block, strength 0.3, that emits light level 11 in every state and hides no
 * neighbouring faces.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalInAJarBlock extends Block {
	public NetherPortalInAJarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 11).noOcclusion());
	}
}
