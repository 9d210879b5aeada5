// Stand-in for Minecraft 1.21.1's Component (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.chat;

// Chat text: literal text or a translation key (shown as the key, no language files are loaded).
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
