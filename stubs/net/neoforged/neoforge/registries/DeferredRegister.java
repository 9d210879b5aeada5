// Stand-in for NeoForge 21.1's DeferredRegister (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	public static class Items extends DeferredRegister<Item> {}

	public static class Blocks extends DeferredRegister<Block> {}
}
