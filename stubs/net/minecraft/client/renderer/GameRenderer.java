// Stand-in for Minecraft 1.21.1's GameRenderer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private final List<ItemStack> itemActivations = new ArrayList<>();

	// The totem-style item pop-up is recorded, not shown.
	public void displayItemActivation(ItemStack stack) {
		itemActivations.add(stack);
	}

	public List<ItemStack> getItemActivations() {
		return itemActivations;
	}
}
