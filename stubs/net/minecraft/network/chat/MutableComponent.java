// Stand-in for Minecraft 1.21.1's MutableComponent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<ChatFormatting> style = new ArrayList<>();
	private int color = -1;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return text;
	}

	/**
	 * Formats pile up in a list, so repeats count for equals; the game merges them into one style,
	 * where a later colour replaces an earlier one.
	 */
	public MutableComponent withStyle(ChatFormatting... formats) {
		style.addAll(List.of(formats));
		return this;
	}

	public MutableComponent withColor(int rgb) {
		color = rgb;
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && c.style.equals(style) && c.color == color;
	}

	public int hashCode() {
		return text.hashCode();
	}

	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}") + (style.isEmpty() ? "" : style) + (color < 0 ? "" : String.format(" #%06X", color));
	}
}
