// Stand-in for NeoForge 21.1's PlayerTickEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.tick;

import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class PlayerTickEvent extends PlayerEvent {
	public static class Post extends PlayerTickEvent {}
}
