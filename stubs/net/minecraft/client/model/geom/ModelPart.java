// Stand-in for Minecraft 1.21.1's ModelPart (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.CubeDefinition;
import org.joml.Vector3f;

// A baked part: its cubes, its named children and a pose the models and animations change.
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1F;
	public float yScale = 1F;
	public float zScale = 1F;
	public boolean visible = true;
	/**
	 * Holds the box definitions as given, unbaked. The library's ModelPart keeps baked cubes with
	 * their polygons instead, and this stub never builds those.
	 */
	private final List<CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	// This part and every part below it.
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		this.x = initialPose.x();
		this.y = initialPose.y();
		this.z = initialPose.z();
		this.xRot = initialPose.xRot();
		this.yRot = initialPose.yRot();
		this.zRot = initialPose.zRot();
		this.xScale = 1F;
		this.yScale = 1F;
		this.zScale = 1F;
	}

	public void offsetPos(Vector3f offset) {
		this.x += offset.x();
		this.y += offset.y();
		this.z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x();
		this.yRot += offset.y();
		this.zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		this.xScale += offset.x();
		this.yScale += offset.y();
		this.zScale += offset.z();
	}

	// Nothing is drawn.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
