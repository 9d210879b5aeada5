// Stand-in for Minecraft 1.21.1's EntityModelSet (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// The layer definitions by location; each bake gives a fresh part tree.
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition != null)
			return definition.bakeRoot();
		// Vanilla layers are not rebuilt: an empty root stands in for them.
		if (location.model().getNamespace().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
