/*
 * A plain block with amethyst sounds, hardness 5 and blast resistance 6. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantinuuxxreenatiuurutuniumPowderBlockBlock extends Block {
	public EnchantinuuxxreenatiuurutuniumPowderBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
