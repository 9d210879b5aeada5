// Stand-in for Minecraft 1.21.1's PartPose (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0F, 0F, 0F, 0F, 0F, 0F);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0F, 0F, 0F);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
