// Stand-in for Minecraft 1.21.1's ChatFormatting (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft;

// Each formatting prints as its section-sign code, so string concatenation builds formatted text.
public enum ChatFormatting {
	BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
	DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'),
	OBFUSCATED('k'), BOLD('l'), STRIKETHROUGH('m'), UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
