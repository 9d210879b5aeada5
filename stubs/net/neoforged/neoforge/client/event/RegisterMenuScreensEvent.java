// Stand-in for NeoForge 21.1's RegisterMenuScreensEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Holds the screen factories by menu type, so a launcher can read them back; a menu type registered twice is rejected.
public class RegisterMenuScreensEvent extends Event implements IModBusEvent {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> factory) {
		if (screens.putIfAbsent(menuType, factory) != null)
			throw new IllegalStateException("Duplicate screen registration for " + menuType);
	}

	public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getScreens() {
		return screens;
	}
}
