// Stand-in for Minecraft 1.21.1's FlowerPotBlock (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A pot holding a plant; the empty pot is the one with no emptyPot of its own.
public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.potted = potted;
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public Block getPotted() {
		return potted.get();
	}
}
