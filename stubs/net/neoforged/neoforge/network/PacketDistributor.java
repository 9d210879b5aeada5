// Stand-in for NeoForge 21.1's PacketDistributor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// Sends in memory: every payload to a player is recorded in SENT, then passes through its registered codec to its
// handler, with the receiving player as the context's player (client and server share the player objects here).
public final class PacketDistributor {
	public static final List<Sent> SENT = new ArrayList<>();
	private static final Map<Player, Connection> CONNECTIONS = new WeakHashMap<>();

	public record Sent(ServerPlayer player, CustomPacketPayload payload) {}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		handle(player, PacketFlow.CLIENTBOUND, payload);
		for (CustomPacketPayload p : payloads)
			handle(player, PacketFlow.CLIENTBOUND, p);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : List.copyOf(level.players()))
			sendToPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerLevel level : server.getAllLevels())
				sendToPlayersInDimension(level, payload, payloads);
	}

	// From the client: handed to its handler as the server gets it, with the client's player (not recorded in SENT).
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player player = Minecraft.getInstance().player;
		if (player == null)
			return;
		handle(player, PacketFlow.SERVERBOUND, payload);
		for (CustomPacketPayload p : payloads)
			handle(player, PacketFlow.SERVERBOUND, p);
	}

	// The payload is encoded with its type's codec into a buffer and decoded from it, as the receiver would read it; the
	// handler gets the decoded copy.
	private static <T extends CustomPacketPayload> void handle(Player player, PacketFlow flow, T payload) {
		Connection connection = CONNECTIONS.computeIfAbsent(player, p -> new Connection());
		if (!connection.isConnected())
			return;
		if (flow == PacketFlow.CLIENTBOUND)
			SENT.add(new Sent((ServerPlayer) player, payload));
		@SuppressWarnings("unchecked")
		PayloadRegistrar.Registration<T> registration = PayloadRegistrar.registration((CustomPacketPayload.Type<T>) payload.type());
		if (registration == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(player, flow, connection));
	}

	private record Context(Player player, PacketFlow flow, Connection connection) implements IPayloadContext {
		// The game runs the task on the receiver's main thread; here it runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
