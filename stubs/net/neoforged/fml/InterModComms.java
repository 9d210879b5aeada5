// Stand-in for NeoForge 21.1's InterModComms (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml;

public class InterModComms {}
