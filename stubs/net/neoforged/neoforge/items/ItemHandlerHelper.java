// Stand-in for NeoForge 21.1's ItemHandlerHelper (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.items;

public class ItemHandlerHelper {}
