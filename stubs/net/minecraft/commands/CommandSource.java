// Stand-in for Minecraft 1.21.1's CommandSource (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
