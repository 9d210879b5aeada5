// Stand-in for NeoForge 21.1's Capabilities (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {}
}
