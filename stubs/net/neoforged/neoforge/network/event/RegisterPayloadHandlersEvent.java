// Stand-in for NeoForge 21.1's RegisterPayloadHandlersEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Fired on the mod bus after common setup.
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
