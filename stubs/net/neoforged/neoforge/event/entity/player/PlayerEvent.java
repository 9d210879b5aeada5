// Stand-in for NeoForge 21.1's PlayerEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.neoforge.event.entity.living.LivingEvent;

public abstract class PlayerEvent extends LivingEvent {
	public static class Clone extends PlayerEvent {}

	public static class PlayerLoggedInEvent extends PlayerEvent {}

	public static class PlayerRespawnEvent extends PlayerEvent {}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {}
}
