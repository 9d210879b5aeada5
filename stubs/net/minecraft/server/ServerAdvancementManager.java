// Stand-in for Minecraft 1.21.1's ServerAdvancementManager (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

// No advancement files are loaded: each id asked for gets one placeholder holder, kept.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> new AdvancementHolder(i, new Advancement()));
	}
}
