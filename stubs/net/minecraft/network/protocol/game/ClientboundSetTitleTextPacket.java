// Stand-in for Minecraft 1.21.1's ClientboundSetTitleTextPacket (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public record ClientboundSetTitleTextPacket(Component text) implements Packet<Object> {}
