// Stand-in for Minecraft 1.21.1's MenuProvider (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// What a player opens: a titled menu built for a container id.
public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
