// Stand-in for Minecraft 1.21.1's ServerPlayer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

// A player on the server, with no network behind it: the connection only moves it.
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
