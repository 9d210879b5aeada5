// Stand-in for NeoForge 21.1's PayloadRegistrar (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// Payload codecs and handlers by payload type. Payloads stay in memory as in a single-player game, but pass through the codec they were registered with.
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTRATIONS = new HashMap<>();
	private final String version;

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTRATIONS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalArgumentException("Payload " + type.id() + " registered twice (version " + version + ")");
		return this;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Registration<T> registration(CustomPacketPayload.Type<T> type) {
		return (Registration<T>) REGISTRATIONS.get(type);
	}
}
