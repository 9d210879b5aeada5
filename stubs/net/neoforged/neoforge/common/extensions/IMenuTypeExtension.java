// Stand-in for NeoForge 21.1's IMenuTypeExtension (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

public interface IMenuTypeExtension<T extends AbstractContainerMenu> {
	// A menu type whose menus also read the extra data the opener wrote.
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
