// Stand-in for Minecraft 1.21.1's MeshDefinition (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
