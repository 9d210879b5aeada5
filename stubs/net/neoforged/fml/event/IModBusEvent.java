// Stand-in for NeoForge 21.1's IModBusEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.event;

public interface IModBusEvent {}
