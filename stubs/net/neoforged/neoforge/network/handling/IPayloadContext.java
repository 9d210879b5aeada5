// Stand-in for NeoForge 21.1's IPayloadContext (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {}
