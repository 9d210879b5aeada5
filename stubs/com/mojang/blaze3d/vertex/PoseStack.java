// Stand-in for Minecraft 1.21.1's PoseStack (stubs/): written from the mod's calls, plain in-memory behaviour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

// A stack of transforms; the top one is the pose that drawing would use.
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new Matrix4f());
	}

	public void pushPose() {
		this.poses.addLast(new Matrix4f(this.poses.getLast()));
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public void mulPose(Quaternionf rotation) {
		this.poses.getLast().rotate(rotation);
	}
}
