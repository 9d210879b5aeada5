// Stand-in for NeoForge 21.1's ModConfigSpec (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

// The values live in memory (no file is read or written): each holds its default until set.
public class ModConfigSpec {
	private ModConfigSpec() {
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();

		// Comments only document the config file, which the stand-in does not write.
		public Builder comment(String comment) {
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			return new ConfigValue<>(fullPath, defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public static class ConfigValue<T> implements java.util.function.Supplier<T> {
		private final List<String> path;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = List.copyOf(path);
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return String.join(".", path) + " = " + value;
		}
	}
}
