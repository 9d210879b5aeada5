// Stand-in for NeoForge 21.1's ModConfigSpec (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {}

	public static class ConfigValue<T> implements java.util.function.Supplier<T> {
		public T get() {
			return null;
		}
	}
}
