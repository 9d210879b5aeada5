// Stand-in for Minecraft 1.21.1's LayerDefinition (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// A mesh with its texture size; each bakeRoot() gives a fresh ModelPart tree.
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
