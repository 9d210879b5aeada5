// Stand-in for NeoForge 21.1's MobEffectEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity.living;

public abstract class MobEffectEvent extends LivingEvent {
	public static class Remove extends MobEffectEvent {}

	public static class Expired extends MobEffectEvent {}
}
