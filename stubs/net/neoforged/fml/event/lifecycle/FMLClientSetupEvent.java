// Stand-in for NeoForge 21.1's FMLClientSetupEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	// The game runs this on its main thread after the event; here it runs at once.
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
