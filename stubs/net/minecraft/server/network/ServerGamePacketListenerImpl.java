// Stand-in for Minecraft 1.21.1's ServerGamePacketListenerImpl (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

// A player's connection: packets are recorded on the player's level, a teleport just moves the player.
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		player.level().recorded.add("packet to " + player + ": " + packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
