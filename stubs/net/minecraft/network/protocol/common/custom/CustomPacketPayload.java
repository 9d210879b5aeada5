// Stand-in for Minecraft 1.21.1's CustomPacketPayload (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {}
}
