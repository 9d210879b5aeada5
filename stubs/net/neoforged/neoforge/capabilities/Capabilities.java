// Stand-in for NeoForge 21.1's Capabilities (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>("item_handler");
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>("item_handler");
	}
}
