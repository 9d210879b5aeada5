// Stand-in for Minecraft 1.21.1's GameRules (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING; }

	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {}

	public static final class Key<T extends Value<T>> {}
}
