// Stand-in for NeoForge 21.1's ModContainer (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final String modId;
	private final Map<ModConfig.Type, ModConfigSpec> configs = new LinkedHashMap<>();

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.put(type, spec);
	}
}
