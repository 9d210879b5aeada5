// Stand-in for NeoForge 21.1's PayloadRegistrar (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// Payload handlers by payload type. Payloads stay in memory as in a single-player game, so the codec is not used.
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (HANDLERS.putIfAbsent(type, handler) != null)
			throw new IllegalArgumentException("Payload " + type.id() + " registered twice (version " + version + ")");
		return this;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> IPayloadHandler<T> handler(CustomPacketPayload.Type<T> type) {
		return (IPayloadHandler<T>) HANDLERS.get(type);
	}
}
