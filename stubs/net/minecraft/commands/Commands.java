// Stand-in for Minecraft 1.21.1's Commands (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.commands;

// No command engine: each command is recorded on the level of its source.
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		source.getLevel().recorded.add("command \"" + command + "\" at " + source.getPosition());
	}
}
