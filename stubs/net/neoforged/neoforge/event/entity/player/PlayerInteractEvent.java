// Stand-in for NeoForge 21.1's PlayerInteractEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity.player;

public abstract class PlayerInteractEvent extends PlayerEvent {
	public static class EntityInteract extends PlayerInteractEvent {}
}
