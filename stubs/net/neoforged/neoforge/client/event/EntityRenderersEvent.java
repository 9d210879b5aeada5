// Stand-in for NeoForge 21.1's EntityRenderersEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {}

	public static class RegisterRenderers extends EntityRenderersEvent {}
}
