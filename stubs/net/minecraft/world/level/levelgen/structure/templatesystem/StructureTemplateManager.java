// Stand-in for Minecraft 1.21.1's StructureTemplateManager (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Structure templates by id; one not known yet is created empty (no structure files are read).
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	// Each id asked for, in order, for the launcher to tell.
	public final List<ResourceLocation> asked = new ArrayList<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		asked.add(id);
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
