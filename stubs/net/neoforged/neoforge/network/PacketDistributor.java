// Stand-in for NeoForge 21.1's PacketDistributor (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network;

public final class PacketDistributor {}
