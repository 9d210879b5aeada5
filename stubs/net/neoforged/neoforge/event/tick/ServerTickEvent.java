// Stand-in for NeoForge 21.1's ServerTickEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	// Posted on NeoForge.EVENT_BUS before each server tick.
	public static class Pre extends ServerTickEvent {
	}

	// Posted on NeoForge.EVENT_BUS after each server tick.
	public static class Post extends ServerTickEvent {
	}
}
