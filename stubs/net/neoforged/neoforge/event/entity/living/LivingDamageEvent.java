// Stand-in for NeoForge 21.1's LivingDamageEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity.living;

public abstract class LivingDamageEvent extends LivingEvent {
	public static class Post extends LivingDamageEvent {}
}
