// Stand-in for NeoForge 21.1's IContainerFactory (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	// extraData: what the opener wrote (null when opened without any).
	T create(int containerId, Inventory inventory, @Nullable RegistryFriendlyByteBuf extraData);

	@Override
	default T create(int containerId, Inventory inventory) {
		return create(containerId, inventory, null);
	}
}
