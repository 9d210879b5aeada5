// Stand-in for Minecraft 1.21.1's DoubleHighBlockItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
