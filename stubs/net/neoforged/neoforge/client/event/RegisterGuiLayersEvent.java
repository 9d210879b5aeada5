// Stand-in for NeoForge 21.1's RegisterGuiLayersEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Holds the in-game GUI layers by id, in drawing order, so a launcher can read them back; an id registered twice is rejected.
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, LayeredDraw.Layer> layers = new LinkedHashMap<>();

	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		if (layers.putIfAbsent(id, layer) != null)
			throw new IllegalStateException("Duplicate GUI layer " + id);
	}

	public Map<ResourceLocation, LayeredDraw.Layer> getLayers() {
		return layers;
	}
}
