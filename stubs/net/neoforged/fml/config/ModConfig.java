// Stand-in for NeoForge 21.1's ModConfig (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}
}
