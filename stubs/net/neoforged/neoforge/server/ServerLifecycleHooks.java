// Stand-in for NeoForge 21.1's ServerLifecycleHooks (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	// The server calls this as it starts.
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
