// Stand-in for NeoForge 21.1's NeoForgeRegistries (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final class Keys {}
}
