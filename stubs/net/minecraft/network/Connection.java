// Stand-in for Minecraft 1.21.1's Connection (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

// A player's link to the server; nothing goes over a wire. Disconnecting keeps the reason and ends delivery.
public class Connection {
	@Nullable
	private Component disconnectReason;

	public void disconnect(Component reason) {
		if (disconnectReason == null)
			disconnectReason = reason;
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}

	@Override
	public String toString() {
		return disconnectReason == null ? "Connection[open]" : "Connection[closed: " + disconnectReason.getString() + "]";
	}
}
