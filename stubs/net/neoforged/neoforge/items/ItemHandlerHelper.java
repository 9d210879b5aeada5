// Stand-in for NeoForge 21.1's ItemHandlerHelper (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack into the player's inventory; what does not fit is dropped at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.getInventory().add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
